/*
 * Relays truck route search results from the AMap library to a native method tied to a managed
 * implementor type. The static initializer registers the one-entry method table with the
 * mono.android runtime, the constructor activates the managed object for exact instances, and
 * onTruckRouteSearched forwards its result and integer code as is. Objects given to
 * monodroidAddReference stay reachable until monodroidClearReferences empties the list.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnTruckRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnTruckRouteSearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTruckRouteSearched:(Lcom/amap/api/services/route/TruckRouteRestult;I)V:GetOnTruckRouteSearched_Lcom_amap_api_services_route_TruckRouteRestult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnTruckRouteSearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AMapSearch", RouteSearch_OnTruckRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnTruckRouteSearchListenerImplementor ()
	{
		super ();
		// The class check keeps subclasses from activating this managed type.
		if (getClass () == RouteSearch_OnTruckRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}


	public void onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult p0, int p1)
	{
		n_onTruckRouteSearched (p0, p1);
	}

	private native void n_onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult p0, int p1);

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
