/*
 * Delivers route POI search results from the AMap library to a native method belonging to a
 * managed implementor type. Registration with the mono.android runtime happens once, when the
 * class loads, using the method table built just before it. Each new exact instance activates its
 * managed counterpart, and the single callback passes the result and its integer code straight
 * through.
 */
package mono.com.amap.api.services.routepoisearch;

public class RoutePOISearch_OnRoutePOISearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.routepoisearch.RoutePOISearch.OnRoutePOISearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRoutePoiSearched:(Lcom/amap/api/services/routepoisearch/RoutePOISearchResult;I)V:GetOnRoutePoiSearched_Lcom_amap_api_services_routepoisearch_RoutePOISearchResult_IHandler:Com.Amap.Api.Services.Routepoisearch.RoutePOISearch/IOnRoutePOISearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AMapSearch", RoutePOISearch_OnRoutePOISearchListenerImplementor.class, __md_methods);
	}


	public RoutePOISearch_OnRoutePOISearchListenerImplementor ()
	{
		super ();
		if (getClass () == RoutePOISearch_OnRoutePOISearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}


	public void onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1)
	{
		n_onRoutePoiSearched (p0, p1);
	}

	private native void n_onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * References added here are held strongly by this peer and never removed one at a time; only
	 * monodroidClearReferences drops them, all at once.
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
