/*
 * Relays refresh events from TIMRefreshListener to a managed peer. onRefresh takes no data, and
 * onRefreshConversation forwards its list. Each calls a native method that the static block
 * registers from the two entries in __md_methods. The constructor activates the managed object,
 * and refList holds objects the managed side needs kept alive.
 */
package mono.com.tencent.imsdk;

public class TIMRefreshListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMRefreshListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onRefresh:()V:GetOnRefreshHandler:Com.Tencent.Imsdk.ITIMRefreshListenerInvoker, TIMSDK\n" +
		"n_onRefreshConversation:(Ljava/util/List;)V:GetOnRefreshConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMRefreshListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMRefreshListenerImplementor, TIMSDK", TIMRefreshListenerImplementor.class, __md_methods);
	}
	
	public TIMRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == TIMRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMRefreshListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onRefresh ()
	{
		n_onRefresh ();
	}
	
	private native void n_onRefresh ();
	
	/**
	 * The list goes to the managed handler as given; this method checks nothing and returns
	 * nothing.
	 */
	public void onRefreshConversation (java.util.List p0)
	{
		n_onRefreshConversation (p0);
	}
	
	private native void n_onRefreshConversation (java.util.List p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing keeps the list object and only drops its entries, so later adds reuse the same
	 * list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
