/*
 * Delivers IM SDK connection, login-state, log and user-status events to the managed side.
 * Registration of eight native methods runs once when the class loads, before any instance can
 * call them. Each public callback then forwards its arguments unchanged to the matching native
 * method, so the order and thread of events are whatever the caller uses. The constructor
 * activates a managed peer only for exact instances, and the reference list keeps runtime-added
 * objects reachable.
 */
package mono.com.tencent.imsdk.manager;

public class SDKListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.manager.SDKListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one method per line, each with its handler getter and invoker type. The list
		// ends with an empty string so that every entry, including the last, keeps its trailing
		// newline.
		__md_methods = 
			"n_onConnectFailed:(ILjava/lang/String;)V:GetOnConnectFailed_ILjava_lang_String_Handler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onConnecting:()V:GetOnConnectingHandler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onKickedOffline:()V:GetOnKickedOfflineHandler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onLog:(ILjava/lang/String;)V:GetOnLog_ILjava_lang_String_Handler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onSelfInfoUpdated:(Lcom/tencent/imsdk/relationship/UserInfo;)V:GetOnSelfInfoUpdated_Lcom_tencent_imsdk_relationship_UserInfo_Handler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onUserSigExpired:()V:GetOnUserSigExpiredHandler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"n_onUserStatusChanged:(Ljava/util/List;)V:GetOnUserStatusChanged_Ljava_util_List_Handler:Com.Tencent.Imsdk.Manager.ISDKListenerInvoker, android_imsdk_plus\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Manager.ISDKListenerImplementor, android_imsdk_plus", SDKListenerImplementor.class, __md_methods);
	}


	public SDKListenerImplementor ()
	{
		super ();
		if (getClass () == SDKListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Manager.ISDKListenerImplementor, android_imsdk_plus", "", this, new java.lang.Object[] {  });
	}


	public void onConnectFailed (int p0, java.lang.String p1)
	{
		n_onConnectFailed (p0, p1);
	}

	private native void n_onConnectFailed (int p0, java.lang.String p1);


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


	public void onLog (int p0, java.lang.String p1)
	{
		// Logging also crosses into native code, so every log line passed here costs a call
		// through JNI.
		n_onLog (p0, p1);
	}

	private native void n_onLog (int p0, java.lang.String p1);


	public void onSelfInfoUpdated (com.tencent.imsdk.relationship.UserInfo p0)
	{
		n_onSelfInfoUpdated (p0);
	}

	private native void n_onSelfInfoUpdated (com.tencent.imsdk.relationship.UserInfo p0);


	public void onUserSigExpired ()
	{
		n_onUserSigExpired ();
	}

	private native void n_onUserSigExpired ();


	public void onUserStatusChanged (java.util.List p0)
	{
		n_onUserStatusChanged (p0);
	}

	private native void n_onUserStatusChanged (java.util.List p0);

	/**
	 * This object holds the list strongly, so anything added stays reachable from Java until
	 * monodroidClearReferences runs. Duplicates are kept as separate entries.
	 */
	private java.util.ArrayList refList;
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
