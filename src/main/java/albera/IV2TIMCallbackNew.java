/*
 * Forwards Tencent IM SDK operation outcomes to a managed .NET type through the Mono runtime.
 * Class loading registers the method table, the constructor activates the managed peer, and
 * onError and onSuccess each call a native method the runtime binds.
 */
package albera;

public class IV2TIMCallbackNew
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.v2.V2TIMCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onError entry has signature (ILjava/lang/String;)V, an int code followed by a
		// message string, while onSuccess takes no arguments.
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Tencent.Imsdk.V2.IV2TIMCallbackInvoker, android_imsdk_plus\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Tencent.Imsdk.V2.IV2TIMCallbackInvoker, android_imsdk_plus\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.IV2TIMCallbackNew, SPD.Mobile.Android", IV2TIMCallbackNew.class, __md_methods);
	}


	public IV2TIMCallbackNew ()
	{
		super ();
		if (getClass () == IV2TIMCallbackNew.class) {
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.IV2TIMCallbackNew, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onError (int code, java.lang.String message)
	{
		n_onError (code, message);
	}

	private native void n_onError (int code, java.lang.String message);


	@Override
	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check here and in monodroidClearReferences lets the list stay absent until it
		// is first needed.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
