/*
 * Hands POI search callbacks to the Mono runtime. onPoiItemSearched delivers a single PoiItem and
 * onPoiSearched a whole PoiResult, each with its resultCode. Both go through private native
 * methods that are bound when the class loads, before any constructor can run. The constructor
 * activates the managed counterpart.
 */
package mono.com.amap.api.services.poisearch;

public class PoiSearch_OnPoiSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItem;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItem_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapSearch\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapSearch\n" +
			"";
	static {
		// Registration pairs the two descriptor entries with the native methods below; a mismatch
		// in name or signature leaves that callback unbound.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AMapSearch", PoiSearch_OnPoiSearchListenerImplementor.class, __md_methods);
	}
 /** @hide */
	public PoiSearch_OnPoiSearchListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is constructed, with no arguments.
		if (getClass () == PoiSearch_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}

	public void onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode)
	{
		// item and resultCode are forwarded without checks.
		n_onPoiItemSearched (item, resultCode);
	}

	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode);


	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode)
	{
		n_onPoiSearched (result, resultCode);
	}

	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since nothing checks whether obj is already in the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
