/*
 * Passes the results of a UI flow from the Java listener interface to the managed side: cancel,
 * completion with an arbitrary object, error, or an integer warning. The static block registers
 * the four native methods once, and the constructor activates a managed peer for exact instances.
 * Each callback forwards its argument unchanged.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onWarning:(I)V:GetOnWarning_IHandler:Com.Tencent.Tauth.IUiListenerInvoker, TencentOpenApiSDK.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, TencentOpenApiSDK.Android", IUiListenerImplementor.class, __md_methods);
	}


	public IUiListenerImplementor ()
	{
		super ();
		if (getClass () == IUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, TencentOpenApiSDK.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (java.lang.Object p0)
	{
		// The completion value is typed as Object, so the managed handler must cast it; no type
		// check happens here.
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);


	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tencent.tauth.UiError p0);


	public void onWarning (int p0)
	{
		n_onWarning (p0);
	}

	private native void n_onWarning (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing a list that was never created is skipped, so calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
