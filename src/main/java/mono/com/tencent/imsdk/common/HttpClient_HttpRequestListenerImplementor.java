/*
 * Bridges the HttpClient request listener callbacks into the Mono runtime. The static block
 * registers two native methods, and the constructor binds a new instance to its managed peer.
 * onCompleted and onProgress pass their arguments unchanged to those native methods. The reference
 * list keeps objects added by the runtime reachable from this Java object.
 */
package mono.com.tencent.imsdk.common;

public class HttpClient_HttpRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.common.HttpClient.HttpRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, JNI signature, handler getter and invoker type,
		// separated by colons, one entry per line. The signatures must match the native
		// declarations below, or registration cannot bind them.
		__md_methods = 
			"n_onCompleted:(ILjava/util/Map;[B)V:GetOnCompleted_ILjava_util_Map_arrayBHandler:Com.Tencent.Imsdk.Common.HttpClient/IHttpRequestListenerInvoker, android_imsdk_plus\n" +
			"n_onProgress:(III)V:GetOnProgress_IIIHandler:Com.Tencent.Imsdk.Common.HttpClient/IHttpRequestListenerInvoker, android_imsdk_plus\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Common.HttpClient+IHttpRequestListenerImplementor, android_imsdk_plus", HttpClient_HttpRequestListenerImplementor.class, __md_methods);
	}


	public HttpClient_HttpRequestListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates a peer here; a subclass instance skips
		// this call.
		if (getClass () == HttpClient_HttpRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Common.HttpClient+IHttpRequestListenerImplementor, android_imsdk_plus", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (int p0, java.util.Map p1, byte[] p2)
	{
		n_onCompleted (p0, p1, p2);
	}

	private native void n_onCompleted (int p0, java.util.Map p1, byte[] p2);


	public void onProgress (int p0, int p1, int p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (int p0, int p1, int p2);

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
