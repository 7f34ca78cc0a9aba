// Stand-in for the vivo push SDK's receiver (the SDK is served by no registry here). It does the
// SDK's part on the device: onReceive hands the push service's broadcast to the matching callback.
// The actions and extras are this stand-in's own.
package com.vivo.push.sdk;

public abstract class OpenClientPushMessageReceiver
	extends android.content.BroadcastReceiver
{
	public static final String ACTION_REG_ID = "com.vivo.push.REG_ID";
	public static final String ACTION_TRANSMISSION = "com.vivo.push.TRANSMISSION";
	public static final String EXTRA_REG_ID = "regId";
	public static final String EXTRA_MESSAGE = "message";

	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		if (ACTION_REG_ID.equals (intent.getAction ()))
			onReceiveRegId (context, intent.getStringExtra (EXTRA_REG_ID));
		else if (ACTION_TRANSMISSION.equals (intent.getAction ()))
			onTransmissionMessage (context, (com.vivo.push.model.UnvarnishedMessage) intent.getSerializableExtra (EXTRA_MESSAGE));
	}

	public void onReceiveRegId (android.content.Context context, String regId)
	{
	}

	public void onTransmissionMessage (android.content.Context context, com.vivo.push.model.UnvarnishedMessage message)
	{
	}
}
