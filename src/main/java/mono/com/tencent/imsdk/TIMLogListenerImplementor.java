/*
 * Sends each log call from TIMLogListener into managed code. log passes its int and two strings
 * straight to n_log, which the static block binds before any instance is built. The constructor
 * activates the managed peer, and refList holds objects the managed side asks to keep alive.
 */
package mono.com.tencent.imsdk;

public class TIMLogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMLogListener
{
/** @hide */
	public static final String __md_methods = 
		"n_log:(ILjava/lang/String;Ljava/lang/String;)V:GetLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tencent.Imsdk.ITIMLogListenerInvoker, TIMSDK\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMLogListenerImplementor, TIMSDK", TIMLogListenerImplementor.class, __md_methods);
	}
	
	public TIMLogListenerImplementor ()
	{
		super ();
		if (getClass () == TIMLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMLogListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * No filtering or formatting happens here, so every call crosses into managed code.
	 */
	public void log (int p0, java.lang.String p1, java.lang.String p2)
	{
		n_log (p0, p1, p2);
	}
	
	private native void n_log (int p0, java.lang.String p1, java.lang.String p2);
	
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
