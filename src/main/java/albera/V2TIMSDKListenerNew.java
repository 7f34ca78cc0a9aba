/*
 * Relays the IM SDK's connection events to a managed peer: connecting, success, failure, being
 * kicked offline and an expired user signature. Each overridden callback hands its arguments
 * unchanged to a private native method that is bound when the class loads. Construction activates
 * the managed peer, and the reference list holds Java objects on the peer's behalf.
 */
package albera;

public class V2TIMSDKListenerNew
	extends com.tencent.imsdk.v2.V2TIMSDKListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has only a name, a signature and a handler getter. For example,
		// (ILjava/lang/String;)V for onConnectFailed means an int code and a String, returning
		// void.
		__md_methods = 
			"n_onConnectFailed:(ILjava/lang/String;)V:GetOnConnectFailed_ILjava_lang_String_Handler\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler\n" +
			"n_onConnecting:()V:GetOnConnectingHandler\n" +
			"n_onKickedOffline:()V:GetOnKickedOfflineHandler\n" +
			"n_onUserSigExpired:()V:GetOnUserSigExpiredHandler\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.V2TIMSDKListenerNew, SPD.Mobile.Android", V2TIMSDKListenerNew.class, __md_methods);
	}


	public V2TIMSDKListenerNew ()
	{
		super ();
		// Activation is skipped for subclasses, because their own constructors handle it.
		if (getClass () == V2TIMSDKListenerNew.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.V2TIMSDKListenerNew, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnectFailed (int code, java.lang.String error)
	{
		// No null check is made here, so a null error string reaches the managed handler as it is.
		n_onConnectFailed (code, error);
	}

	private native void n_onConnectFailed (int code, java.lang.String error);


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();


	public void onConnecting ()
	{
		n_onConnecting ();
	}

	private native void n_onConnecting ();


	public void onKickedOffline ()
	{
		n_onKickedOffline ();
	}

	private native void n_onKickedOffline ();


	public void onUserSigExpired ()
	{
		n_onUserSigExpired ();
	}

	private native void n_onUserSigExpired ();

	private java.util.ArrayList refList;
	/**
	 * Nothing is released until monodroidClearReferences is called.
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
