/*
 * Bridges the HTTP request listener to managed code: completion and progress callbacks pass their
 * arguments unchanged to native methods. The Mono runtime binds these methods through the table
 * registered in the static block. The constructor activates the managed peer, and the reference
 * list pins attached objects.
 */
package mono.com.tencent.imsdk.looper;

public class HttpClient_HttpRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.looper.HttpClient.HttpRequestListener
{
	public static final String __md_methods;
	static {
		// (ILjava/util/Map;[B)V passes an int, a Map and a byte array, and (III)V passes three
		// ints, matching the two native declarations below.
		__md_methods = 
			"n_onCompleted:(ILjava/util/Map;[B)V:GetOnCompleted_ILjava_util_Map_arrayBHandler:Com.Tencent.Imsdk.Looper.HttpClient/IHttpRequestListenerInvoker, TIMSDK\n" +
			"n_onProgress:(III)V:GetOnProgress_IIIHandler:Com.Tencent.Imsdk.Looper.HttpClient/IHttpRequestListenerInvoker, TIMSDK\n" +
			"";
		// Registration runs once, at class initialization, before any instance can call a native
		// method.
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Looper.HttpClient+IHttpRequestListenerImplementor, TIMSDK", HttpClient_HttpRequestListenerImplementor.class, __md_methods);
	}


	public HttpClient_HttpRequestListenerImplementor ()
	{
		super ();
		if (getClass () == HttpClient_HttpRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Looper.HttpClient+IHttpRequestListenerImplementor, TIMSDK", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompleted (int p0, java.util.Map p1, byte[] p2)
	{
		n_onCompleted (p0, p1, p2);
	}

	private native void n_onCompleted (int p0, java.util.Map p1, byte[] p2);


	@Override
	public void onProgress (int p0, int p1, int p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (int p0, int p1, int p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily allocated on the first reference, so it starts null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
