/*
 * Implements the AMap share-search listener as a Java object whose six callbacks pass the result
 * string and the integer code, unchanged, to native methods tied to a .NET type. The static block
 * registers the class and its method table with the Mono runtime before any instance exists. The
 * constructor then activates the managed peer. The reference list keeps Java objects reachable for
 * as long as that peer needs them.
 */
package mono.com.amap.api.services.share;

public class ShareSearch_OnShareSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.share.ShareSearch.OnShareSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with a handler
		// name and the managed invoker type; the signature here is (String, int) returning void.
		// The final empty string closes the list.
		__md_methods = 
			"n_onBusRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnBusRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"n_onDrivingRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnDrivingRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"n_onLocationShareUrlSearched:(Ljava/lang/String;I)V:GetOnLocationShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"n_onNaviShareUrlSearched:(Ljava/lang/String;I)V:GetOnNaviShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"n_onPoiShareUrlSearched:(Ljava/lang/String;I)V:GetOnPoiShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"n_onWalkRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnWalkRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AMapSearch\n" +
			"";
		// Registration runs once, when the class is initialized, so the native methods below are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AMapSearch", ShareSearch_OnShareSearchListenerImplementor.class, __md_methods);
	}
	public ShareSearch_OnShareSearchListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so an instance of a subclass
		// skips it here.
		if (getClass () == ShareSearch_OnShareSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}
	public void onBusRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		// Like the other five callbacks, this adds no logic of its own: a null string and any code
		// value are passed through as given.
		n_onBusRouteShareUrlSearched (p0, p1);
	}
	private native void n_onBusRouteShareUrlSearched (java.lang.String p0, int p1);
	public void onDrivingRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onDrivingRouteShareUrlSearched (p0, p1);
	}
	private native void n_onDrivingRouteShareUrlSearched (java.lang.String p0, int p1);
	public void onLocationShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onLocationShareUrlSearched (p0, p1);
	}
	private native void n_onLocationShareUrlSearched (java.lang.String p0, int p1);
	public void onNaviShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onNaviShareUrlSearched (p0, p1);
	}
	private native void n_onNaviShareUrlSearched (java.lang.String p0, int p1);
	public void onPoiShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onPoiShareUrlSearched (p0, p1);
	}
	private native void n_onPoiShareUrlSearched (java.lang.String p0, int p1);
	public void onWalkRouteShareUrlSearched (java.lang.String p0, int p1)
	{
		n_onWalkRouteShareUrlSearched (p0, p1);
	}
	private native void n_onWalkRouteShareUrlSearched (java.lang.String p0, int p1);
	/**
	 * Holds objects added for the managed peer; it is created lazily and stays null if nothing is
	 * ever added.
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
		// The null check lets clearing run before any reference was added, and clear empties the
		// list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
