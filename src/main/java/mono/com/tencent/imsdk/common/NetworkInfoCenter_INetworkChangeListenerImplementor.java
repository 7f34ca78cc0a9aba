/*
 * Receives network change notifications and hands them to the managed side. The static block
 * registers the single native method with the runtime when the class loads. The constructor
 * activates a managed peer for exact instances, and onNetworkChange forwards its four arguments
 * unchanged.
 */
package mono.com.tencent.imsdk.common;

public class NetworkInfoCenter_INetworkChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.common.NetworkInfoCenter.INetworkChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetworkChange:(ZIILjava/lang/String;)V:GetOnNetworkChange_ZIILjava_lang_String_Handler:Com.Tencent.Imsdk.Common.NetworkInfoCenter/INetworkChangeListenerInvoker, android_imsdk_plus\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Common.NetworkInfoCenter+INetworkChangeListenerImplementor, android_imsdk_plus", NetworkInfoCenter_INetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkInfoCenter_INetworkChangeListenerImplementor ()
	{
		super ();
		// Because this compares getClass for equality rather than using instanceof, a subclass
		// instance is not activated under this type name.
		if (getClass () == NetworkInfoCenter_INetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Common.NetworkInfoCenter+INetworkChangeListenerImplementor, android_imsdk_plus", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkChange (boolean p0, int p1, int p2, java.lang.String p3)
	{
		n_onNetworkChange (p0, p1, p2, p3);
	}

	private native void n_onNetworkChange (boolean p0, int p1, int p2, java.lang.String p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates nothing.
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
