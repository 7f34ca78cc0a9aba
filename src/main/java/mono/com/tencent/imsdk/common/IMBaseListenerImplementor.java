/*
 * Implements the listener interface with no callbacks and registers the class with the Mono
 * runtime under a managed type name, so a Java instance can be paired with a managed peer.
 */
package mono.com.tencent.imsdk.common;

public class IMBaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.common.IMBaseListener
{
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java methods are routed to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Common.IMBaseListenerImplementor, TIMSDK", IMBaseListenerImplementor.class, __md_methods);
	}


	public IMBaseListenerImplementor ()
	{
		super ();
		if (getClass () == IMBaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Common.IMBaseListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}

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
