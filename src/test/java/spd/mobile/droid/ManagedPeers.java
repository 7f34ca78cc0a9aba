/*
 * Registers a recording managed peer for every Java peer class, so that tests can drive those
 * classes and compare what the peers received. give registers one factory per TYPES row. Each
 * activation appends to activations and yields either a class from PEERS or an interface proxy,
 * and every callback on such a peer goes through record into calls. check builds a Java peer with
 * newPeer, fills each callback's parameters from value, invokes it, and compares calls with a list
 * it builds the same way. The lists and the value counter are static and shared, so give must run
 * before each test.
 */
package spd.mobile.droid;

/**
 * The host's part in the tests: it gives the runtime stand-in the app's managed types, whose peers
 * record every call and activation they get, and builds the values that an SDK would pass.
 */
final class ManagedPeers
{
	/** Each class with the managed type that its strings name. */
	static final Object[][] TYPES = {
		{ albera.AMapLocationListener.class, "SPD.Mobile.Droid.Service.AMapLocationListener, SPD.Mobile.Android" },
		{ albera.AMapPOIListener.class, "SPD.Mobile.Droid.Service.AMapPOIListener, SPD.Mobile.Android" },
		{ albera.AMapSearchListener.class, "SPD.Mobile.Droid.Service.AMapSearchListener, SPD.Mobile.Android" },
		{ albera.IV2TIMCallbackNew.class, "SPD.Mobile.Droid.Service.IV2TIMCallbackNew, SPD.Mobile.Android" },
		{ albera.MiPushMessageReceiver.class, "SPD.Mobile.Droid.Service.MiPushMessageReceiver, SPD.Mobile.Android" },
		{ albera.NOnDismissListener.class, "SPD.Mobile.Droid.Service.NOnDismissListener, SPD.Mobile.Android" },
		{ albera.UiListener.class, "SPD.Mobile.Droid.Service.UiListener, SPD.Mobile.Android" },
		{ albera.V2TIMSDKListenerNew.class, "SPD.Mobile.Droid.Service.V2TIMSDKListenerNew, SPD.Mobile.Android" },
		{ albera.V2TIMSimpleMsgListenerNew.class, "SPD.Mobile.Droid.Service.V2TIMSimpleMsgListenerNew, SPD.Mobile.Android" },
		{ alvenia.DatePickerFragment.class, "SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android" },
		{ alvenia.TimePickerFragment.class, "SPD.Mobile.Droid.Fragment.TimePickerFragment, SPD.Mobile.Android" },
		{ belbevan.PushMessageReceiverImpl.class, "SPD.Mobile.Droid.Vivo.PushMessageReceiverImpl, SPD.Mobile.Android" },
		{ garvitia.BadgeView.class, "SPD.Mobile.Droid.Views.BadgeView, SPD.Mobile.Android" },
		{ garvitia.ImageOverlayView.class, "SPD.Mobile.Droid.Views.ImageOverlayView, SPD.Mobile.Android" },
		{ jaldarix.OPPOPushImpl.class, "SPD.Mobile.Droid.OPPO.OPPOPushImpl, SPD.Mobile.Android" },
		{ mono.com.amap.api.services.cloud.CloudSearch_OnCloudSearchListenerImplementor.class, "Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor.class, "Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.nearby.NearbySearch_NearbyListenerImplementor.class, "Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.poisearch.PoiSearch_OnPoiSearchListenerImplementor.class, "Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.route.RouteSearch_OnRoutePlanSearchListenerImplementor.class, "Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.route.RouteSearch_OnRouteSearchListenerImplementor.class, "Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.route.RouteSearch_OnTruckRouteSearchListenerImplementor.class, "Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.routepoisearch.RoutePOISearch_OnRoutePOISearchListenerImplementor.class, "Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.share.ShareSearch_OnShareSearchListenerImplementor.class, "Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AMapSearch" },
		{ mono.com.amap.api.services.weather.WeatherSearch_OnWeatherSearchListenerImplementor.class, "Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AMapSearch" },
		{ mono.com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class, "Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+ISetRunLowFrameListenerImplementor, AMap3DMap" },
		{ mono.com.stfalcon.frescoimageviewer.ImageViewer_OnDismissListenerImplementor.class, "Com.Stfalcon.Frescoimageviewer.ImageViewer+IOnDismissListenerImplementor, FrescoImageViewer" },
		{ mono.com.tencent.imsdk.TIMConnListenerImplementor.class, "Com.Tencent.Imsdk.ITIMConnListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMLogListenerImplementor.class, "Com.Tencent.Imsdk.ITIMLogListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMMessageListenerImplementor.class, "Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMMessageUpdateListenerImplementor.class, "Com.Tencent.Imsdk.ITIMMessageUpdateListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMOfflinePushListenerImplementor.class, "Com.Tencent.Imsdk.ITIMOfflinePushListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMRefreshListenerImplementor.class, "Com.Tencent.Imsdk.ITIMRefreshListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMUploadProgressListenerImplementor.class, "Com.Tencent.Imsdk.ITIMUploadProgressListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.TIMUserStatusListenerImplementor.class, "Com.Tencent.Imsdk.ITIMUserStatusListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.common.HttpClient_HttpRequestListenerImplementor.class, "Com.Tencent.Imsdk.Common.HttpClient+IHttpRequestListenerImplementor, android_imsdk_plus" },
		{ mono.com.tencent.imsdk.common.IMBaseListenerImplementor.class, "Com.Tencent.Imsdk.Common.IMBaseListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.common.NetworkInfoCenter_INetworkChangeListenerImplementor.class, "Com.Tencent.Imsdk.Common.NetworkInfoCenter+INetworkChangeListenerImplementor, android_imsdk_plus" },
		{ mono.com.tencent.imsdk.conversation.ConversationListenerImplementor.class, "Com.Tencent.Imsdk.Conversation.IConversationListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.conversation.MessageListenerImplementor.class, "Com.Tencent.Imsdk.Conversation.IMessageListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.friendship.TIMFriendshipListenerImplementor.class, "Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.group.GroupBaseManager_GroupInternalListenerImplementor.class, "Com.Tencent.Imsdk.Group.GroupBaseManager+IGroupInternalListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.group.GroupListenerImplementor.class, "Com.Tencent.Imsdk.Group.IGroupListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.looper.HttpClient_HttpRequestListenerImplementor.class, "Com.Tencent.Imsdk.Looper.HttpClient+IHttpRequestListenerImplementor, TIMSDK" },
		{ mono.com.tencent.imsdk.manager.SDKListenerImplementor.class, "Com.Tencent.Imsdk.Manager.ISDKListenerImplementor, android_imsdk_plus" },
		{ mono.com.tencent.imsdk.session.IConnectionListenerImplementor.class, "Com.Tencent.Imsdk.Session.IConnectionListenerImplementor, TIMSDK" },
		{ mono.com.tencent.tauth.IRequestListenerImplementor.class, "Com.Tencent.Tauth.IRequestListenerImplementor, TencentOpenApiSDK.Android" },
		{ mono.com.tencent.tauth.IUiListenerImplementor.class, "Com.Tencent.Tauth.IUiListenerImplementor, TencentOpenApiSDK.Android" },
	};

	/**
	 * One entry per callback a managed peer received, in arrival order: the callback name followed
	 * by its arguments. Each entry is built by call, so it compares equal to check's expectations.
	 */
	static final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<> ();
	/**
	 * One entry per activation: the managed type name, the list of managed parameter type names,
	 * and the list of constructor arguments.
	 */
	static final java.util.List<java.util.List<Object>> activations = new java.util.ArrayList<> ();
	/**
	 * Never reset, so the values that value builds stay distinct across every test in a run, not
	 * only within one class.
	 */
	private static int counter;

	/** The peers of the managed types whose callbacks no interface of their Java peer declares. */
	private static final java.util.Map<Class<?>, java.util.function.Function<Object, Object>> PEERS = new java.util.HashMap<> ();
	static {
		// Each function receives the Java peer being activated. Only the picker peers keep it,
		// since their dialogs need the Java fragment as listener.
		PEERS.put (albera.V2TIMSDKListenerNew.class, javaPeer -> new SdkEvents ());
		PEERS.put (albera.V2TIMSimpleMsgListenerNew.class, javaPeer -> new SimpleMessages ());
		PEERS.put (albera.MiPushMessageReceiver.class, javaPeer -> new MiPushEvents ());
		PEERS.put (belbevan.PushMessageReceiverImpl.class, javaPeer -> new VivoPushEvents ());
		PEERS.put (alvenia.DatePickerFragment.class, DatePicking::new);
		PEERS.put (alvenia.TimePickerFragment.class, TimePicking::new);
	}

	/** The managed listeners of the IM V2 SDK, whose callbacks its abstract classes declare. */
	static class SdkEvents extends com.tencent.imsdk.v2.V2TIMSDKListener
	{
		/**
		 * Overriding the abstract class's callbacks is what lets this peer receive them, because a
		 * proxy can only implement interfaces.
		 */
		@Override public void onConnecting () { record ("onConnecting"); }
		@Override public void onConnectSuccess () { record ("onConnectSuccess"); }
		@Override public void onConnectFailed (int code, String error) { record ("onConnectFailed", code, error); }
		@Override public void onKickedOffline () { record ("onKickedOffline"); }
		@Override public void onUserSigExpired () { record ("onUserSigExpired"); }
	}

	static class SimpleMessages extends com.tencent.imsdk.v2.V2TIMSimpleMsgListener
	{
		@Override public void onRecvC2CTextMessage (String id, com.tencent.imsdk.v2.V2TIMUserInfo sender, String text) { record ("onRecvC2CTextMessage", id, sender, text); }
		/**
		 * The byte array is recorded as it arrives. List.equals compares arrays by identity, so
		 * check passes only if the very array it sent reaches this method.
		 */
		@Override public void onRecvC2CCustomMessage (String id, com.tencent.imsdk.v2.V2TIMUserInfo sender, byte[] data) { record ("onRecvC2CCustomMessage", id, sender, data); }
		@Override public void onRecvGroupTextMessage (String id, String group, com.tencent.imsdk.v2.V2TIMGroupMemberInfo sender, String text) { record ("onRecvGroupTextMessage", id, group, sender, text); }
	}

	/**
	 * No interface declares these callbacks, so a proxy cannot serve here. Each public method
	 * records the call it gets.
	 */
	static class MiPushEvents
	{
		public void onReceivePassThroughMessage (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message) { record ("onReceivePassThroughMessage", context, message); }
		public void onNotificationMessageArrived (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message) { record ("onNotificationMessageArrived", context, message); }
		public void onNotificationMessageClicked (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message) { record ("onNotificationMessageClicked", context, message); }
		public void onCommandResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message) { record ("onCommandResult", context, message); }
		public void onReceiveRegisterResult (android.content.Context context, com.xiaomi.mipush.sdk.MiPushCommandMessage message) { record ("onReceiveRegisterResult", context, message); }
	}

	static class VivoPushEvents
	{
		public void onReceiveRegId (android.content.Context context, String regId) { record ("onReceiveRegId", context, regId); }
		public void onTransmissionMessage (android.content.Context context, com.vivo.push.model.UnvarnishedMessage message) { record ("onTransmissionMessage", context, message); }
	}

	/** The managed date picker fragment: its dialog calls the Java fragment back. */
	static class DatePicking
	{
		final android.app.DatePickerDialog.OnDateSetListener fragment;
		/**
		 * The cast runs at activation, so a Java fragment that does not implement
		 * OnDateSetListener fails there with ClassCastException.
		 */
		DatePicking (Object fragment) { this.fragment = (android.app.DatePickerDialog.OnDateSetListener) fragment; }
		/**
		 * The Java fragment serves twice: getActivity supplies the dialog's context, and the
		 * fragment is the listener that the dialog calls when the date is confirmed.
		 */
		public android.app.Dialog onCreateDialog (android.os.Bundle state) { return new android.app.DatePickerDialog (((android.app.Fragment) fragment).getActivity (), fragment, 2026, 0, 1); }
		public void onDateSet (android.widget.DatePicker view, int year, int month, int day) { record ("onDateSet", view, year, month, day); }
	}

	static class TimePicking
	{
		final android.app.TimePickerDialog.OnTimeSetListener fragment;
		TimePicking (Object fragment) { this.fragment = (android.app.TimePickerDialog.OnTimeSetListener) fragment; }
		/**
		 * The final true asks for a 24-hour clock. As with the date picker, the Java fragment is
		 * the listener for the chosen time.
		 */
		public android.app.Dialog onCreateDialog (android.os.Bundle state) { return new android.app.TimePickerDialog (((android.app.Fragment) fragment).getActivity (), fragment, 8, 0, true); }
		public void onTimeSet (android.widget.TimePicker view, int hour, int minute) { record ("onTimeSet", view, hour, minute); }
	}

	/** Gives every type: a peer from PEERS where it has one, else a peer that implements the Java peer's interfaces. */
	static void give ()
	{
		// Clearing here, and not only in check, keeps the records of one test out of the next.
		calls.clear ();
		activations.clear ();
		for (Object[] row : TYPES) {
			String type = (String) row [1];
			// Looked up once per row, outside the factory, so every activation of that type reuses
			// the same function.
			java.util.function.Function<Object, Object> peer = PEERS.get (row [0]);
			mono.android.TypeManager.addType (type, (javaPeer, parameterTypes, args) -> {
				// Recorded before the peer is made, so an activation still counts if making the
				// peer throws.
				activations.add (java.util.Arrays.asList (type, java.util.Arrays.asList (parameterTypes), java.util.Arrays.asList (args)));
				// Without a PEERS entry, the peer is a proxy over the interfaces declared by the
				// Java peer's own class, not by its superclasses. Every method on it is recorded,
				// and record's answer is the result.
				return peer != null ? peer.apply (javaPeer) : java.lang.reflect.Proxy.newProxyInstance (javaPeer.getClass ().getClassLoader (),
					javaPeer.getClass ().getInterfaces (), (proxy, method, a) -> record (method.getName (), a));
			});
		}
	}

	static String type (Class<?> javaType)
	{
		// Matches by class identity, so a subclass, or any class missing from TYPES, ends in an
		// IllegalArgumentException that names it.
		for (Object[] row : TYPES)
			if (row [0] == javaType)
				return (String) row [1];
		throw new IllegalArgumentException (javaType.getName ());
	}

	/** What a managed peer does with each call: records it; a boolean callback answers true. */
	static Object record (String callback, Object... args)
	{
		calls.add (call (callback, args));
		// A proxy that returns null from a method with a primitive boolean result throws
		// NullPointerException. So every boolean callback a peer can receive must be named here;
		// all other callbacks get null, which suits void ones.
		return callback.equals ("onNewMessages") || callback.equals ("onMessagesUpdate") ? Boolean.TRUE : null;
	}

	static java.util.List<Object> call (String callback, Object... args)
	{
		java.util.List<Object> call = new java.util.ArrayList<> ();
		call.add (callback);
		// A proxy passes null rather than an empty array for a callback without parameters.
		// Skipping it makes a proxied onConnecting equal to one built from zero arguments, both
		// just the name.
		if (args != null)
			call.addAll (java.util.Arrays.asList (args));
		return call;
	}

	static Object newPeer (Class<?> type) throws Exception
	{
		// getConstructors lists only public constructors, so any public no-argument one wins.
		// Otherwise the class needs a public Context constructor, as the views have; a class with
		// neither makes getConstructor throw NoSuchMethodException.
		for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ())
			if (constructor.getParameterCount () == 0)
				return constructor.newInstance ();
		return type.getConstructor (android.content.Context.class).newInstance (org.robolectric.RuntimeEnvironment.getApplication ());
	}

	/**
	 * Calls each callback of a new object of each type with distinct values, as its SDK would, and
	 * checks that exactly those calls reached its managed peer, in order, and that a result came back.
	 */
	static void check (Class<?>... types) throws Exception
	{
		for (Class<?> type : types) {
			calls.clear ();
			// A new Java peer for each class means a new activation, so the recorded calls belong
			// to this object alone.
			Object javaPeer = newPeer (type);
			java.util.List<java.util.List<Object>> expected = new java.util.ArrayList<> ();
			// Only methods that the class itself declares are driven; callbacks it inherits are
			// never called.
			java.lang.reflect.Method[] callbacks = type.getDeclaredMethods ();
			// getDeclaredMethods has no fixed order. Sorting by signature makes the order of
			// calls, and so the numbers handed out by value, the same on every run.
			java.util.Arrays.sort (callbacks, java.util.Comparator.comparing (java.lang.reflect.Method::toString));
			for (java.lang.reflect.Method callback : callbacks) {
				// Skips the peer's own reference-keeping methods and any non-public methods, since
				// neither kind is an SDK callback.
				if (!java.lang.reflect.Modifier.isPublic (callback.getModifiers ()) || callback.getName ().startsWith ("monodroid"))
					continue;
				// Each parameter gets a fresh value. For example, with the counter at 4, a
				// callback taking (int, String) gets 5 and "value 6".
				Object[] args = new Object [callback.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = value (callback.getParameterTypes () [i]);
				Object result = callback.invoke (javaPeer, args);
				// Expected is built from the same args array that was passed, so the comparison
				// uses the very instances the managed peer recorded.
				expected.add (call (callback.getName (), args));
				// Only boolean results are checked, and they must be true, the answer record
				// gives. All other results are ignored.
				if (callback.getReturnType () == boolean.class)
					org.junit.Assert.assertEquals (callback.toString (), true, result);
			}
			// Exact list equality, so a lost, extra, reordered or changed call fails with the
			// class name as the message.
			org.junit.Assert.assertEquals (type.getName (), expected, calls);
		}
	}

	/** A new value of the type, as an SDK would pass it. */
	static Object value (Class<?> type) throws Exception
	{
		// Incremented before any type test, so even types that get a fixed value, such as boolean
		// or Context, use up a number.
		int n = ++counter;
		if (type == int.class)
			return n;
		if (type == long.class)
			return (long) n;
		if (type == boolean.class)
			return true;
		// Object parameters also get a numbered string, so they can be told apart in the record.
		if (type == String.class || type == Object.class)
			return "value " + n;
		if (type == byte[].class)
			return new byte[] { (byte) n };
		if (type == java.util.List.class)
			return java.util.Arrays.asList (n);
		if (type == java.util.Map.class)
			return java.util.Collections.singletonMap ("key", n);
		if (type == android.content.Context.class)
			return org.robolectric.RuntimeEnvironment.getApplication ();
		// Built for every type that reaches this point, with the latitude offset by n so that each
		// point differs. Only the types below that take a point use it.
		com.amap.api.services.core.LatLonPoint point = new com.amap.api.services.core.LatLonPoint (39.9 + n, 116.4);
		if (type == com.amap.api.location.AMapLocation.class)
			return new com.amap.api.location.AMapLocation ("gps");
		if (type == com.amap.api.services.core.PoiItem.class)
			return new com.amap.api.services.core.PoiItem ("B0" + n, point, "title", "snippet");
		if (type == com.amap.api.services.poisearch.PoiResult.class)
			return com.amap.api.services.poisearch.PoiResult.createPagedResult (null, null, null, null, 20, n, null);
		if (type == com.amap.api.services.geocoder.GeocodeResult.class)
			return new com.amap.api.services.geocoder.GeocodeResult (new com.amap.api.services.geocoder.GeocodeQuery ("address " + n, "city"), new java.util.ArrayList<> ());
		if (type == com.amap.api.services.geocoder.RegeocodeResult.class)
			return new com.amap.api.services.geocoder.RegeocodeResult (new com.amap.api.services.geocoder.RegeocodeQuery (point, 200, "autonavi"), new com.amap.api.services.geocoder.RegeocodeAddress ());
		if (type == com.amap.api.services.cloud.CloudItemDetail.class)
			return new com.amap.api.services.cloud.CloudItemDetail ("id " + n, point, "title", "snippet");
		if (type == com.amap.api.services.cloud.CloudResult.class)
			return com.amap.api.services.cloud.CloudResult.createPagedResult (null, n, null, 20, null);
		if (type == com.amap.api.services.routepoisearch.RoutePOISearchResult.class)
			return new com.amap.api.services.routepoisearch.RoutePOISearchResult (new java.util.ArrayList<> (), null);
		if (type == com.amap.api.services.weather.LocalWeatherLiveResult.class)
			return com.amap.api.services.weather.LocalWeatherLiveResult.createPagedResult (null, new com.amap.api.services.weather.LocalWeatherLive ());
		if (type == com.amap.api.services.weather.LocalWeatherForecastResult.class)
			return com.amap.api.services.weather.LocalWeatherForecastResult.createPagedResult (null, new com.amap.api.services.weather.LocalWeatherForecast ());
		if (type == org.json.JSONException.class)
			return new org.json.JSONException ("value " + n);
		if (type == com.tencent.imsdk.conversation.Msg.class)
			return null; // only the IM SDK's native code makes one
		// Any other parameter type must have a public no-argument constructor, or check fails with
		// NoSuchMethodException for that callback.
		return type.getConstructor ().newInstance ();
	}
}
