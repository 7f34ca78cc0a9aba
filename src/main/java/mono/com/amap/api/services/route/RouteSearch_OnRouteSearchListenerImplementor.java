/*
 * Forwards the four route search callbacks of the AMap library, for bus, drive, ride and walk
 * results, to native methods that reach a managed implementor type. Class loading registers the
 * method table with the mono.android runtime before any instance exists. Construction then
 * activates the managed counterpart, and each callback passes its result object and integer code
 * through unchanged.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with a handler name and the
		// managed invoker type that serves it; the names have to match the native declarations
		// below for registration to bind them.
		__md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapSearch\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapSearch\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResult;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapSearch\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AMapSearch", RouteSearch_OnRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRouteSearchListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which carry their own managed type name.
		if (getClass () == RouteSearch_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}


	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1)
	{
		n_onBusRouteSearched (p0, p1);
	}

	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1);


	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1)
	{
		n_onDriveRouteSearched (p0, p1);
	}

	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1);


	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1)
	{
		n_onRideRouteSearched (p0, p1);
	}

	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResult p0, int p1);


	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1)
	{
		n_onWalkRouteSearched (p0, p1);
	}

	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing; entries stay strongly held until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the empty list for reuse and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
