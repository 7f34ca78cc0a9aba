// Stand-in for the Xiaomi push SDK's receiver (the SDK is served by no registry here). It does the
// SDK's part on the device: the push service's broadcast carries the message object, and onReceive
// hands it to the matching callback. The actions and the extra are this stand-in's own.
package com.xiaomi.mipush.sdk;

public abstract class PushMessageReceiver
	extends android.content.BroadcastReceiver
{
	public static final String ACTION_PASS_THROUGH = "com.xiaomi.mipush.PASS_THROUGH";
	public static final String ACTION_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
	public static final String ACTION_CLICKED = "com.xiaomi.mipush.MESSAGE_CLICKED";
	public static final String ACTION_COMMAND_RESULT = "com.xiaomi.mipush.COMMAND_RESULT";
	public static final String EXTRA_MESSAGE = "message";
	public static final String COMMAND_REGISTER = "register";

	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		java.io.Serializable message = intent.getSerializableExtra (EXTRA_MESSAGE);
		switch (intent.getAction ()) {
		case ACTION_PASS_THROUGH:
			onReceivePassThroughMessage (context, (MiPushMessage) message);
			break;
		case ACTION_ARRIVED:
			onNotificationMessageArrived (context, (MiPushMessage) message);
			break;
		case ACTION_CLICKED:
			onNotificationMessageClicked (context, (MiPushMessage) message);
			break;
		case ACTION_COMMAND_RESULT:
			MiPushCommandMessage result = (MiPushCommandMessage) message;
			if (COMMAND_REGISTER.equals (result.getCommand ()))
				onReceiveRegisterResult (context, result);
			else
				onCommandResult (context, result);
			break;
		}
	}

	public void onReceivePassThroughMessage (android.content.Context context, MiPushMessage message)
	{
	}

	public void onNotificationMessageArrived (android.content.Context context, MiPushMessage message)
	{
	}

	public void onNotificationMessageClicked (android.content.Context context, MiPushMessage message)
	{
	}

	public void onCommandResult (android.content.Context context, MiPushCommandMessage message)
	{
	}

	public void onReceiveRegisterResult (android.content.Context context, MiPushCommandMessage message)
	{
	}
}
