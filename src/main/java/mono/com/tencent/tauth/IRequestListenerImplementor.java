/*
 * Routes the result of an Open API request to the managed side. There is one success callback
 * carrying a JSON object and seven failure callbacks, one per exception kind, and each forwards
 * its argument unchanged to a registered native method. The static block performs registration
 * once per class load, the constructor activates the managed peer, and the reference list pins
 * objects the runtime adds. Exceptions arrive as arguments and are not thrown, so a failure
 * reaches managed code only through the matching callback.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nested exception types appear under their binary name with a dollar sign, as JNI
		// signatures require. The Java declarations below use the dotted source name for the same
		// types.
		__md_methods = 
			"n_onComplete:(Lorg/json/JSONObject;)V:GetOnComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onHttpStatusException:(Lcom/tencent/open/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onNetworkUnavailableException:(Lcom/tencent/open/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, TencentOpenApiSDK.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, TencentOpenApiSDK.Android", IRequestListenerImplementor.class, __md_methods);
	}


	public IRequestListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and no arguments, which matches the parameterless
		// constructor.
		if (getClass () == IRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, TencentOpenApiSDK.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (org.json.JSONObject p0)
	{
		// This calls into native code directly on the caller's thread; nothing here switches
		// threads or catches what the managed handler throws.
		n_onComplete (p0);
	}

	private native void n_onComplete (org.json.JSONObject p0);


	public void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}

	private native void n_onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);


	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}

	private native void n_onIOException (java.io.IOException p0);


	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}

	private native void n_onJSONException (org.json.JSONException p0);


	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}

	private native void n_onMalformedURLException (java.net.MalformedURLException p0);


	public void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}

	private native void n_onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);


	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}

	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);


	/**
	 * The spelling onUnknowException must match the interface method and the registered entry
	 * exactly; otherwise this method would not implement the interface method.
	 */
	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}

	private native void n_onUnknowException (java.lang.Exception p0);

	/**
	 * The list is created lazily and only grown by monodroidAddReference. monodroidClearReferences
	 * empties it but keeps the list object itself.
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
