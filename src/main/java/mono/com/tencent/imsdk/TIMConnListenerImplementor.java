/*
 * Passes connection events from TIMConnListener to a managed peer. onConnected, onDisconnected and
 * onWifiNeedAuth each hand their arguments unchanged to a matching native method, which the static
 * block registers. The constructor activates the managed object, and refList keeps objects that
 * the managed side adds reachable from Java.
 */
package mono.com.tencent.imsdk;

public class TIMConnListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMConnListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onConnected:()V:GetOnConnectedHandler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK\n" +
		"n_onDisconnected:(ILjava/lang/String;)V:GetOnDisconnected_ILjava_lang_String_Handler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK\n" +
		"n_onWifiNeedAuth:(Ljava/lang/String;)V:GetOnWifiNeedAuth_Ljava_lang_String_Handler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK\n" +
		"";
	static {
		// Each newline-ended entry in __md_methods gives a native method name, its JNI signature,
		// a handler getter and an invoker type; the names match the private native declarations
		// below.
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMConnListenerImplementor, TIMSDK", TIMConnListenerImplementor.class, __md_methods);
	}
	
	public TIMConnListenerImplementor ()
	{
		super ();
		if (getClass () == TIMConnListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMConnListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	public void onConnected ()
	{
		n_onConnected ();
	}
	
	private native void n_onConnected ();
	
	/**
	 * The int and the string reach the managed handler exactly as given, and nothing here checks
	 * for null.
	 */
	public void onDisconnected (int p0, java.lang.String p1)
	{
		n_onDisconnected (p0, p1);
	}
	
	private native void n_onDisconnected (int p0, java.lang.String p1);
	
	public void onWifiNeedAuth (java.lang.String p0)
	{
		n_onWifiNeedAuth (p0);
	}
	
	private native void n_onWifiNeedAuth (java.lang.String p0);
	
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
