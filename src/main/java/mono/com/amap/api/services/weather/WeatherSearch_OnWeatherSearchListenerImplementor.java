/*
 * Implements the AMap weather-search listener so that forecast and live weather results, each with
 * an integer code, go straight to native methods tied to a .NET type. The static block registers
 * the class and its two-entry method table. The constructor activates the managed peer, and the
 * reference list holds objects for that peer.
 */
package mono.com.amap.api.services.weather;

public class WeatherSearch_OnWeatherSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.weather.WeatherSearch.OnWeatherSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// These JNI signatures name the result classes as object types, so each handler receives
		// the result object together with the int code.
		__md_methods = 
			"n_onWeatherForecastSearched:(Lcom/amap/api/services/weather/LocalWeatherForecastResult;I)V:GetOnWeatherForecastSearched_Lcom_amap_api_services_weather_LocalWeatherForecastResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AMapSearch\n" +
			"n_onWeatherLiveSearched:(Lcom/amap/api/services/weather/LocalWeatherLiveResult;I)V:GetOnWeatherLiveSearched_Lcom_amap_api_services_weather_LocalWeatherLiveResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AMapSearch\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AMapSearch", WeatherSearch_OnWeatherSearchListenerImplementor.class, __md_methods);
	}
	public WeatherSearch_OnWeatherSearchListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass instance
		// skips it.
		if (getClass () == WeatherSearch_OnWeatherSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AMapSearch", "", this, new java.lang.Object[] {  });
	}
	public void onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1)
	{
		n_onWeatherForecastSearched (p0, p1);
	}
	private native void n_onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1);
	public void onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1)
	{
		n_onWeatherLiveSearched (p0, p1);
	}
	private native void n_onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1);
	/**
	 * Starts null and is allocated by the first monodroidAddReference call;
	 * monodroidClearReferences empties it without discarding it.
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
		if (refList != null)
			refList.clear ();
	}
}
