/*
 * Extends the Xiaomi push SDK's message receiver and forwards each push event to a managed .NET
 * type through the Mono runtime. The static block registers five native entries at class load, the
 * constructor then activates the managed peer, and each of the five overridden callbacks passes
 * its Context and message unchanged to its native counterpart. Command and registration results
 * arrive as MiPushCommandMessage, while pass-through, arrival and click events arrive as
 * MiPushMessage.
 */
package albera;

public class MiPushMessageReceiver
	extends com.xiaomi.mipush.sdk.PushMessageReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries stop after the handler name and carry no invoker type, unlike the
		// interface-based entries of the listener classes.
		__md_methods = 
			"n_onReceivePassThroughMessage:(Landroid/content/Context;Lcom/xiaomi/mipush/sdk/MiPushMessage;)V:GetOnReceivePassThroughMessage_Landroid_content_Context_Lcom_xiaomi_mipush_sdk_MiPushMessage_Handler\n" +
			"n_onNotificationMessageClicked:(Landroid/content/Context;Lcom/xiaomi/mipush/sdk/MiPushMessage;)V:GetOnNotificationMessageClicked_Landroid_content_Context_Lcom_xiaomi_mipush_sdk_MiPushMessage_Handler\n" +
			"n_onNotificationMessageArrived:(Landroid/content/Context;Lcom/xiaomi/mipush/sdk/MiPushMessage;)V:GetOnNotificationMessageArrived_Landroid_content_Context_Lcom_xiaomi_mipush_sdk_MiPushMessage_Handler\n" +
			"n_onCommandResult:(Landroid/content/Context;Lcom/xiaomi/mipush/sdk/MiPushCommandMessage;)V:GetOnCommandResult_Landroid_content_Context_Lcom_xiaomi_mipush_sdk_MiPushCommandMessage_Handler\n" +
			"n_onReceiveRegisterResult:(Landroid/content/Context;Lcom/xiaomi/mipush/sdk/MiPushCommandMessage;)V:GetOnReceiveRegisterResult_Landroid_content_Context_Lcom_xiaomi_mipush_sdk_MiPushCommandMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.MiPushMessageReceiver, SPD.Mobile.Android", MiPushMessageReceiver.class, __md_methods);
	}


	public MiPushMessageReceiver ()
	{
		// The superclass constructor runs first, so the receiver is fully built before activation
		// creates the managed peer.
		super ();
		// Guarded so that only an exact instance, not a subclass, activates the managed peer from
		// here.
		if (getClass () == MiPushMessageReceiver.class) {
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.MiPushMessageReceiver, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCommandResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message)
	{
		// Passes the SDK's command result straight through; nothing is handled on the Java side.
		n_onCommandResult (context, message);
	}

	private native void n_onCommandResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message);


	@Override
	public void onNotificationMessageArrived (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message)
	{
		n_onNotificationMessageArrived (context, message);
	}

	private native void n_onNotificationMessageArrived (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message);


	@Override
	public void onNotificationMessageClicked (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message)
	{
		n_onNotificationMessageClicked (context, message);
	}

	private native void n_onNotificationMessageClicked (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message);


	@Override
	public void onReceivePassThroughMessage (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message)
	{
		n_onReceivePassThroughMessage (context, message);
	}

	private native void n_onReceivePassThroughMessage (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message);


	@Override
	public void onReceiveRegisterResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message)
	{
		// Registration outcomes use the same command message type as onCommandResult but reach
		// their own native handler.
		n_onReceiveRegisterResult (context, message);
	}

	private native void n_onReceiveRegisterResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation, together with the null check in monodroidClearReferences, lets either
		// method be called first.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
