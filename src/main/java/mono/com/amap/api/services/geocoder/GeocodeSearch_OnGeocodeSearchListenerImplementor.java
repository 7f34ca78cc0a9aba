/*
 * Routes geocoding and reverse-geocoding results into the Mono runtime. Class loading registers
 * two native callbacks, and construction activates the matching managed peer. onGeocodeSearched
 * and onRegeocodeSearched each pass their result object and resultCode straight to native code
 * without checks of their own.
 */
package mono.com.amap.api.services.geocoder;

public class GeocodeSearch_OnGeocodeSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapSearch\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapSearch\n" +
			"";
	static {
		// The two entries must match the private native methods below by name and JNI signature,
		// or those methods are left unbound.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AMapSearch", GeocodeSearch_OnGeocodeSearchListenerImplementor.class, __md_methods);
	}
 /** @hide */
	public GeocodeSearch_OnGeocodeSearchListenerImplementor ()
	{
		super ();
		// The class comparison limits activation to direct instances; constructing a subclass
		// leaves activation to that subclass.
		if (getClass () == GeocodeSearch_OnGeocodeSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}

	public void onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int resultCode)
	{
		n_onGeocodeSearched (result, resultCode);
	}

	private native void n_onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int resultCode);


	public void onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int resultCode)
	{
		n_onRegeocodeSearched (result, resultCode);
	}

	private native void n_onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int resultCode);

	/**
	 * The list is created lazily on the first monodroidAddReference call, so an instance that
	 * never stores a reference allocates none.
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
		// Clearing empties the list but keeps it allocated; calling this before any reference was
		// added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
