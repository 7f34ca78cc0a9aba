/*
 * Relays connection state callbacks to managed code through the Mono runtime: connecting,
 * connected, connect failure, disconnection and Wi-Fi authentication needed. Each of the five
 * overrides calls a private native method with the same arguments, and the managed handler behind
 * it does the work. The static block registers the name-and-signature table that binds these
 * natives. The constructor activates the managed peer for this exact class only.
 * monodroidAddReference and monodroidClearReferences manage a list of objects kept reachable from
 * Java.
 */
package mono.com.tencent.imsdk.session;

public class IConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.session.IConnectionListener
{
	public static final String __md_methods;
	static {
		// Five entries, one per native method. ()V marks the no-argument connecting and connected
		// callbacks, and (ILjava/lang/String;)V marks the int-and-String failure and disconnect
		// callbacks.
		__md_methods = 
			"n_onConnectFailed:(ILjava/lang/String;)V:GetOnConnectFailed_ILjava_lang_String_Handler:Com.Tencent.Imsdk.Session.IConnectionListenerInvoker, TIMSDK\n" +
			"n_onConnected:()V:GetOnConnectedHandler:Com.Tencent.Imsdk.Session.IConnectionListenerInvoker, TIMSDK\n" +
			"n_onConnecting:()V:GetOnConnectingHandler:Com.Tencent.Imsdk.Session.IConnectionListenerInvoker, TIMSDK\n" +
			"n_onDisconnected:(ILjava/lang/String;)V:GetOnDisconnected_ILjava_lang_String_Handler:Com.Tencent.Imsdk.Session.IConnectionListenerInvoker, TIMSDK\n" +
			"n_onWifiNeedAuth:(Ljava/lang/String;)V:GetOnWifiNeedAuth_Ljava_lang_String_Handler:Com.Tencent.Imsdk.Session.IConnectionListenerInvoker, TIMSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Session.IConnectionListenerImplementor, TIMSDK", IConnectionListenerImplementor.class, __md_methods);
	}


	public IConnectionListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class is activated here, and it is bound to the managed
		// type named in the first argument.
		if (getClass () == IConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Session.IConnectionListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConnectFailed (int p0, java.lang.String p1)
	{
		// No work happens on the Java side: the int and String reach the managed handler exactly
		// as received.
		n_onConnectFailed (p0, p1);
	}

	private native void n_onConnectFailed (int p0, java.lang.String p1);


	@Override
	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	@Override
	public void onConnecting ()
	{
		n_onConnecting ();
	}

	private native void n_onConnecting ();


	@Override
	public void onDisconnected (int p0, java.lang.String p1)
	{
		n_onDisconnected (p0, p1);
	}

	private native void n_onDisconnected (int p0, java.lang.String p1);


	@Override
	public void onWifiNeedAuth (java.lang.String p0)
	{
		n_onWifiNeedAuth (p0);
	}

	private native void n_onWifiNeedAuth (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation waits until the first reference arrives. Duplicates are stored again, because
		// an ArrayList does not deduplicate.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list without discarding it, so later references reuse the same
		// list.
		if (refList != null)
			refList.clear ();
	}
}
