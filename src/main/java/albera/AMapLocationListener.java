/*
 * Forwards AMap location updates from the Java SDK to a managed .NET type through the Mono
 * runtime. Class loading registers the native method table, the constructor activates the managed
 * peer, and onLocationChanged hands each location to the native method the runtime binds.
 */
package albera;

public class AMapLocationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.location.AMapLocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, JNI signature, handler getter and
		// invoker type, separated by colons.
		__md_methods = 
			"n_onLocationChanged:(Lcom/amap/api/location/AMapLocation;)V:GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler:Com.Amap.Api.Location.IAMapLocationListenerInvoker, AMapLocation\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.AMapLocationListener, SPD.Mobile.Android", AMapLocationListener.class, __md_methods);
	}


	public AMapLocationListener ()
	{
		super ();
		if (getClass () == AMapLocationListener.class) {
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.AMapLocationListener, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onLocationChanged (com.amap.api.location.AMapLocation location)
	{
		n_onLocationChanged (location);
	}

	private native void n_onLocationChanged (com.amap.api.location.AMapLocation location);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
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
