/*
 * Hands batches of new messages from TIMMessageListener to managed code and returns the managed
 * handler's boolean to the caller. The static block registers n_onNewMessages, the constructor
 * activates the managed peer, and refList pins objects that the managed side references.
 */
package mono.com.tencent.imsdk;

public class TIMMessageListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMMessageListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onNewMessages:(Ljava/util/List;)Z:GetOnNewMessages_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMMessageListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK", TIMMessageListenerImplementor.class, __md_methods);
	}
	
	public TIMMessageListenerImplementor ()
	{
		super ();
		if (getClass () == TIMMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The result comes only from the managed handler, and this method supplies no default of its
	 * own.
	 */
	public boolean onNewMessages (java.util.List p0)
	{
		return n_onNewMessages (p0);
	}
	
	private native boolean n_onNewMessages (java.util.List p0);
	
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
