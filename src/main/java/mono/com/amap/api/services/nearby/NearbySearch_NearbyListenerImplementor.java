/*
 * Passes nearby-search listener events into the Mono runtime. Search results arrive with a result
 * object and a code, while upload and clear events carry only an int resultCode. Registration at
 * class load binds all three native callbacks, and the constructor attaches the managed peer.
 */
package mono.com.amap.api.services.nearby;

public class NearbySearch_NearbyListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.nearby.NearbySearch.NearbyListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onNearbyInfoSearched:(Lcom/amap/api/services/nearby/NearbySearchResult;I)V:GetOnNearbyInfoSearched_Lcom_amap_api_services_nearby_NearbySearchResult_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapSearch\n" +
			"n_onNearbyInfoUploaded:(I)V:GetOnNearbyInfoUploaded_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapSearch\n" +
			"n_onUserInfoCleared:(I)V:GetOnUserInfoCleared_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AMapSearch\n" +
			"";
	static {
		// The (I)V entries describe the two int-only callbacks; every entry's name and signature
		// must match a private native method below.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AMapSearch", NearbySearch_NearbyListenerImplementor.class, __md_methods);
	}
 /** @hide */
	public NearbySearch_NearbyListenerImplementor ()
	{
		super ();
		// A direct instance activates its managed peer with an empty signature and no arguments;
		// subclass construction skips this.
		if (getClass () == NearbySearch_NearbyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}

	public void onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int resultCode)
	{
		n_onNearbyInfoSearched (result, resultCode);
	}

	private native void n_onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int resultCode);


	public void onNearbyInfoUploaded (int resultCode)
	{
		// resultCode is forwarded as is, with no range check.
		n_onNearbyInfoUploaded (resultCode);
	}

	private native void n_onNearbyInfoUploaded (int resultCode);


	public void onUserInfoCleared (int resultCode)
	{
		n_onUserInfoCleared (resultCode);
	}

	private native void n_onUserInfoCleared (int resultCode);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice; stored objects stay
	 * reachable from Java until monodroidClearReferences runs.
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
