/*
 * Forwards message-update batches from TIMMessageUpdateListener to a managed handler and returns
 * that handler's boolean. Registration in the static block binds n_onMessagesUpdate, and the
 * constructor creates the managed counterpart. monodroidAddReference and monodroidClearReferences
 * manage refList.
 */
package mono.com.tencent.imsdk;

public class TIMMessageUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMMessageUpdateListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMessagesUpdate:(Ljava/util/List;)Z:GetOnMessagesUpdate_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMMessageUpdateListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMMessageUpdateListenerImplementor, TIMSDK", TIMMessageUpdateListenerImplementor.class, __md_methods);
	}
	
	public TIMMessageUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == TIMMessageUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMMessageUpdateListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The list and the boolean result pass through unchanged, so any decision is made on the
	 * managed side.
	 */
	public boolean onMessagesUpdate (java.util.List p0)
	{
		return n_onMessagesUpdate (p0);
	}
	
	private native boolean n_onMessagesUpdate (java.util.List p0);
	
	/**
	 * The list is created only when the first reference is added, so an instance that never gets
	 * one holds no list.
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
