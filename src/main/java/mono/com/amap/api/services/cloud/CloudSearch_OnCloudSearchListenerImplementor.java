/*
 * Carries cloud-search callbacks from the Java listener interface into the Mono runtime. The
 * static block registers the class with its native method table, and the constructor activates the
 * managed peer. Each listener method then hands its arguments unchanged to a private native
 * method. refList keeps Java-side references for the runtime until they are cleared.
 */
package mono.com.amap.api.services.cloud;

public class CloudSearch_OnCloudSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.cloud.CloudSearch.OnCloudSearchListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onCloudItemDetailSearched:(Lcom/amap/api/services/cloud/CloudItemDetail;I)V:GetOnCloudItemDetailSearched_Lcom_amap_api_services_cloud_CloudItemDetail_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AMapSearch\n" +
			"n_onCloudSearched:(Lcom/amap/api/services/cloud/CloudResult;I)V:GetOnCloudSearched_Lcom_amap_api_services_cloud_CloudResult_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AMapSearch\n" +
			"";
	static {
		// Runs once at class load, so both native callbacks are bound before any instance exists;
		// each newline-separated entry in __md_methods gives the native name, JNI signature,
		// handler name and invoker type.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AMapSearch", CloudSearch_OnCloudSearchListenerImplementor.class, __md_methods);
	}
 /** @hide */
	public CloudSearch_OnCloudSearchListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here, with an empty constructor signature
		// and no arguments; a subclass instance skips this call.
		if (getClass () == CloudSearch_OnCloudSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}

	public void onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail detail, int resultCode)
	{
		// detail and resultCode pass through with no null or range check.
		n_onCloudItemDetailSearched (detail, resultCode);
	}

	private native void n_onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail detail, int resultCode);


	public void onCloudSearched (com.amap.api.services.cloud.CloudResult result, int resultCode)
	{
		n_onCloudSearched (result, resultCode);
	}

	private native void n_onCloudSearched (com.amap.api.services.cloud.CloudResult result, int resultCode);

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
