/*
 * Passes each callback of the login dialog's IUiListener interface on to a managed .NET peer. Each
 * public callback calls a private native method, and the static block binds that method by name
 * and JNI signature to a managed handler. The constructor activates the managed peer, and refList
 * holds Java objects for it until they are cleared.
 */
package albera;

public class UiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native name, the JNI signature, the handler getter,
		// and then the invoker type and its assembly. For example, n_onWarning has the signature
		// (I)V, which takes one int and returns nothing.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onWarning:(I)V:GetOnWarning_IHandler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"";
		// This must run before any native method is called, because the binding happens here.
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.UiListener, SPD.Mobile.Android", UiListener.class, __md_methods);
	}


	public UiListener ()
	{
		super ();
		// The check passes only for this exact class, so a subclass's constructor does its own
		// activation instead.
		if (getClass () == UiListener.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.UiListener, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (java.lang.Object response)
	{
		n_onComplete (response);
	}

	private native void n_onComplete (java.lang.Object response);


	public void onError (com.tencent.tauth.UiError error)
	{
		n_onError (error);
	}

	private native void n_onError (com.tencent.tauth.UiError error);


	public void onWarning (int warningCode)
	{
		n_onWarning (warningCode);
	}

	private native void n_onWarning (int warningCode);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and ArrayList keeps duplicates.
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
