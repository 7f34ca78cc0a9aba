/*
 * Reports upload progress from TIMUploadProgressListener to managed code. onMessagesUpdate passes
 * a TIMMessage and three ints unchanged to its native counterpart, which the static block
 * registers. The constructor creates the managed peer, and refList keeps objects that the managed
 * side adds reachable from Java.
 */
package mono.com.tencent.imsdk;

public class TIMUploadProgressListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMUploadProgressListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMessagesUpdate:(Lcom/tencent/imsdk/TIMMessage;III)V:GetOnMessagesUpdate_Lcom_tencent_imsdk_TIMMessage_IIIHandler:Com.Tencent.Imsdk.ITIMUploadProgressListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMUploadProgressListenerImplementor, TIMSDK", TIMUploadProgressListenerImplementor.class, __md_methods);
	}
	
	public TIMUploadProgressListenerImplementor ()
	{
		super ();
		if (getClass () == TIMUploadProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMUploadProgressListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * This name also appears in TIMMessageUpdateListenerImplementor, but there it takes a List;
	 * the __md_methods entry tells them apart by the signature
	 * (Lcom/tencent/imsdk/TIMMessage;III)V.
	 */
	public void onMessagesUpdate (com.tencent.imsdk.TIMMessage p0, int p1, int p2, int p3)
	{
		n_onMessagesUpdate (p0, p1, p2, p3);
	}
	
	private native void n_onMessagesUpdate (com.tencent.imsdk.TIMMessage p0, int p1, int p2, int p3);
	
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
