/*
 * Receives two push SDK callbacks, a new registration ID and a pass-through message, and hands
 * each one, together with its Android Context, to a managed peer. Binding happens in the static
 * block. The constructor activates the peer, and refList holds Java objects for it.
 */
package belbevan;

public class PushMessageReceiverImpl
	extends com.vivo.push.sdk.OpenClientPushMessageReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// For example, (Landroid/content/Context;Ljava/lang/String;)V for onReceiveRegId means a
		// Context and a String ID, returning void.
		__md_methods = 
			"n_onReceiveRegId:(Landroid/content/Context;Ljava/lang/String;)V:GetOnReceiveRegId_Landroid_content_Context_Ljava_lang_String_Handler\n" +
			"n_onTransmissionMessage:(Landroid/content/Context;Lcom/vivo/push/model/UnvarnishedMessage;)V:GetOnTransmissionMessage_Landroid_content_Context_Lcom_vivo_push_model_UnvarnishedMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Vivo.PushMessageReceiverImpl, SPD.Mobile.Android", PushMessageReceiverImpl.class, __md_methods);
	}


	public PushMessageReceiverImpl ()
	{
		super ();
		// The exact-class check lets a subclass activate its own managed type instead.
		if (getClass () == PushMessageReceiverImpl.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Vivo.PushMessageReceiverImpl, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveRegId (android.content.Context context, java.lang.String regId)
	{
		n_onReceiveRegId (context, regId);
	}

	private native void n_onReceiveRegId (android.content.Context context, java.lang.String regId);


	public void onTransmissionMessage (android.content.Context context, com.vivo.push.model.UnvarnishedMessage message)
	{
		// The message object is forwarded as it is, with no filtering.
		n_onTransmissionMessage (context, message);
	}

	private native void n_onTransmissionMessage (android.content.Context context, com.vivo.push.model.UnvarnishedMessage message);

	private java.util.ArrayList refList;
	/**
	 * Each object added stays referenced until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
