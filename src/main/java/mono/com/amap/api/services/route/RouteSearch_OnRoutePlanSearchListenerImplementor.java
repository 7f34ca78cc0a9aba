/*
 * Receives drive route-plan results from the AMap search library and passes each one to a native
 * method bound to a managed implementor type. Loading the class registers its method table with
 * the mono.android runtime, the constructor activates the managed object, and the callback
 * forwards its two arguments unchanged. A lazily created list keeps other Java objects reachable
 * while this peer lives.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRoutePlanSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRoutePlanSearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDriveRoutePlanSearched:(Lcom/amap/api/services/route/DriveRoutePlanResult;I)V:GetOnDriveRoutePlanSearched_Lcom_amap_api_services_route_DriveRoutePlanResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRoutePlanSearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AMapSearch", RouteSearch_OnRoutePlanSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRoutePlanSearchListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance, so a subclass is left to activate its own
		// managed type.
		if (getClass () == RouteSearch_OnRoutePlanSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}


	public void onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult p0, int p1)
	{
		n_onDriveRoutePlanSearched (p0, p1);
	}

	private native void n_onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult p0, int p1);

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
