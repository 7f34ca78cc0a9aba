/*
 * Passes account status events from TIMUserStatusListener to a managed peer. onForceOffline and
 * onUserSigExpired take no arguments, and each calls its own native method, which the static block
 * binds when the class loads. The constructor activates the managed object, and refList holds
 * objects the managed side asks to keep.
 */
package mono.com.tencent.imsdk;

public class TIMUserStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMUserStatusListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onForceOffline:()V:GetOnForceOfflineHandler:Com.Tencent.Imsdk.ITIMUserStatusListenerInvoker, TIMSDK\n" +
		"n_onUserSigExpired:()V:GetOnUserSigExpiredHandler:Com.Tencent.Imsdk.ITIMUserStatusListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMUserStatusListenerImplementor, TIMSDK", TIMUserStatusListenerImplementor.class, __md_methods);
	}
	
	public TIMUserStatusListenerImplementor ()
	{
		super ();
		if (getClass () == TIMUserStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMUserStatusListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Carries no data, so the managed handler learns only that this event happened.
	 */
	public void onForceOffline ()
	{
		n_onForceOffline ();
	}
	
	private native void n_onForceOffline ();
	
	/**
	 * Kept separate from onForceOffline so that managed code receives a distinct handler call for
	 * each event.
	 */
	public void onUserSigExpired ()
	{
		n_onUserSigExpired ();
	}
	
	private native void n_onUserSigExpired ();
	
	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until monodroidClearReferences runs, however many times
	 * the same object is added.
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
