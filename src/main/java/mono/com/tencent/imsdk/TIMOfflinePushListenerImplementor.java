/*
 * Delivers offline push notifications from TIMOfflinePushListener to managed code.
 * handleNotification passes the notification object unchanged to n_handleNotification, which is
 * bound once when the class loads. The constructor activates the managed peer, and refList keeps
 * objects that the managed side adds reachable.
 */
package mono.com.tencent.imsdk;

public class TIMOfflinePushListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMOfflinePushListener
{
/** @hide */
	public static final String __md_methods = 
		"n_handleNotification:(Lcom/tencent/imsdk/TIMOfflinePushNotification;)V:GetHandleNotification_Lcom_tencent_imsdk_TIMOfflinePushNotification_Handler:Com.Tencent.Imsdk.ITIMOfflinePushListenerInvoker, TIMSDK\n" +
		"";
	static {
		// The type name given here is the same one the constructor activates, so registration and
		// activation refer to one managed type.
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMOfflinePushListenerImplementor, TIMSDK", TIMOfflinePushListenerImplementor.class, __md_methods);
	}
	
	public TIMOfflinePushListenerImplementor ()
	{
		super ();
		if (getClass () == TIMOfflinePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMOfflinePushListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The call returns nothing, so whatever the managed handler does with the notification is not
	 * reported back to the caller.
	 */
	public void handleNotification (com.tencent.imsdk.TIMOfflinePushNotification p0)
	{
		n_handleNotification (p0);
	}
	
	private native void n_handleNotification (com.tencent.imsdk.TIMOfflinePushNotification p0);
	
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
