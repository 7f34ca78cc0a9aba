/*
 * Forwards AMap POI search results from the Java SDK to a managed .NET type through the Mono
 * runtime. Static initialization registers two native entries, the constructor activates the
 * managed peer, and both search callbacks pass their result and int code unchanged to native
 * methods the runtime binds.
 */
package albera;

public class AMapPOIListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItem;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItem_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapSearch\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.AMapPOIListener, SPD.Mobile.Android", AMapPOIListener.class, __md_methods);
	}


	public AMapPOIListener ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass instance skips the
		// call.
		if (getClass () == AMapPOIListener.class) {
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.AMapPOIListener, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode)
	{
		n_onPoiItemSearched (item, resultCode);
	}

	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode);


	@Override
	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode)
	{
		n_onPoiSearched (result, resultCode);
	}

	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so instances that are never given a reference carry no list.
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
