/*
 * Forwards AMap geocoding and reverse-geocoding results from the Java SDK to a managed .NET type
 * through the Mono runtime. The static block registers both native entries once at class load, the
 * constructor activates the managed peer, and each callback passes its result object and int code
 * straight to its native counterpart.
 */
package albera;

public class AMapSearchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapSearch\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AMapSearch\n" +
			"";
		// Registration ties the assembly-qualified managed type name to this class and its method
		// table before any instance exists.
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.AMapSearchListener, SPD.Mobile.Android", AMapSearchListener.class, __md_methods);
	}


	public AMapSearchListener ()
	{
		super ();
		// The empty signature and empty argument array match this no-argument constructor;
		// subclass instances bypass the call.
		if (getClass () == AMapSearchListener.class) {
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.AMapSearchListener, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int resultCode)
	{
		n_onGeocodeSearched (result, resultCode);
	}

	private native void n_onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int resultCode);


	@Override
	public void onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int resultCode)
	{
		n_onRegeocodeSearched (result, resultCode);
	}

	private native void n_onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int resultCode);

	/**
	 * Holds strong references, so added objects stay reachable while this instance is; clearing
	 * keeps the list object for reuse.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
