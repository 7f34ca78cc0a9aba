/*
 * Tests that each Java peer class forwards the callbacks made by its SDK or by Android to the
 * managed peer registered under its managed type name, with unchanged arguments and the managed
 * result returned. Before each test, ManagedPeers registers every type afresh; its static call and
 * activation lists are shared by all tests. Most tests hand a group of classes to
 * ManagedPeers.check, which builds each peer and drives its callbacks. Two further tests cover
 * when a peer activates its managed type and how long the objects it keeps survive garbage
 * collection.
 */
package spd.mobile.droid;

/**
 * Jobs 1-9 and 16-22: each callback that Android or an SDK calls reaches the managed peer of the
 * type that the class's strings name, with its arguments unchanged, and its result comes back.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CallbacksTest
{
	@org.junit.Before
	public void giveManagedTypes ()
	{
		// Registers every managed type and empties the shared call and activation records, so no
		// test sees what an earlier one recorded.
		ManagedPeers.give ();
	}

	@org.junit.Test
	public void locationUpdates () throws Exception
	{
		// check builds a fresh Java peer, calls every public callback the class itself declares,
		// and compares the managed peer's record with exactly what was sent.
		ManagedPeers.check (albera.AMapLocationListener.class);
	}

	@org.junit.Test
	public void poiSearchResults () throws Exception
	{
		ManagedPeers.check (albera.AMapPOIListener.class, mono.com.amap.api.services.poisearch.PoiSearch_OnPoiSearchListenerImplementor.class);
	}

	@org.junit.Test
	public void geocodingResults () throws Exception
	{
		ManagedPeers.check (albera.AMapSearchListener.class, mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor.class);
	}

	@org.junit.Test
	public void cloudSearchResults () throws Exception
	{
		ManagedPeers.check (mono.com.amap.api.services.cloud.CloudSearch_OnCloudSearchListenerImplementor.class);
	}

	@org.junit.Test
	public void nearbySearchResults () throws Exception
	{
		ManagedPeers.check (mono.com.amap.api.services.nearby.NearbySearch_NearbyListenerImplementor.class);
	}

	@org.junit.Test
	public void routeResults () throws Exception
	{
		ManagedPeers.check (mono.com.amap.api.services.route.RouteSearch_OnRouteSearchListenerImplementor.class,
			mono.com.amap.api.services.route.RouteSearch_OnRoutePlanSearchListenerImplementor.class,
			mono.com.amap.api.services.route.RouteSearch_OnTruckRouteSearchListenerImplementor.class,
			mono.com.amap.api.services.routepoisearch.RoutePOISearch_OnRoutePOISearchListenerImplementor.class);
	}

	@org.junit.Test
	public void shareUrlResults () throws Exception
	{
		ManagedPeers.check (mono.com.amap.api.services.share.ShareSearch_OnShareSearchListenerImplementor.class);
	}

	@org.junit.Test
	public void weatherResults () throws Exception
	{
		ManagedPeers.check (mono.com.amap.api.services.weather.WeatherSearch_OnWeatherSearchListenerImplementor.class);
	}

	@org.junit.Test
	public void mapLowFrameSwitch () throws Exception
	{
		ManagedPeers.check (mono.com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class);
	}

	@org.junit.Test
	public void oppoPushResults () throws Exception
	{
		ManagedPeers.check (jaldarix.OPPOPushImpl.class);
	}

	@org.junit.Test
	public void qqSignInAndRequestResults () throws Exception
	{
		ManagedPeers.check (albera.UiListener.class, mono.com.tencent.tauth.IUiListenerImplementor.class, mono.com.tencent.tauth.IRequestListenerImplementor.class);
	}

	@org.junit.Test
	public void imV2Events () throws Exception
	{
		// Two of these classes get concrete peers from ManagedPeers' own table rather than
		// proxies, because their callbacks come from abstract classes.
		ManagedPeers.check (albera.IV2TIMCallbackNew.class, albera.V2TIMSDKListenerNew.class, albera.V2TIMSimpleMsgListenerNew.class);
	}

	@org.junit.Test
	public void imSdkCoreEvents () throws Exception
	{
		ManagedPeers.check (mono.com.tencent.imsdk.manager.SDKListenerImplementor.class,
			mono.com.tencent.imsdk.common.HttpClient_HttpRequestListenerImplementor.class,
			mono.com.tencent.imsdk.common.NetworkInfoCenter_INetworkChangeListenerImplementor.class);
	}

	@org.junit.Test
	public void imSdkEvents () throws Exception
	{
		// Any boolean callback among these must be answered true. record gives that answer only
		// for onNewMessages and onMessagesUpdate.
		ManagedPeers.check (mono.com.tencent.imsdk.TIMConnListenerImplementor.class,
			mono.com.tencent.imsdk.TIMLogListenerImplementor.class,
			mono.com.tencent.imsdk.TIMMessageListenerImplementor.class,
			mono.com.tencent.imsdk.TIMMessageUpdateListenerImplementor.class,
			mono.com.tencent.imsdk.TIMOfflinePushListenerImplementor.class,
			mono.com.tencent.imsdk.TIMRefreshListenerImplementor.class,
			mono.com.tencent.imsdk.TIMUploadProgressListenerImplementor.class,
			mono.com.tencent.imsdk.TIMUserStatusListenerImplementor.class,
			mono.com.tencent.imsdk.common.IMBaseListenerImplementor.class,
			mono.com.tencent.imsdk.conversation.ConversationListenerImplementor.class,
			mono.com.tencent.imsdk.conversation.MessageListenerImplementor.class,
			mono.com.tencent.imsdk.friendship.TIMFriendshipListenerImplementor.class,
			mono.com.tencent.imsdk.group.GroupBaseManager_GroupInternalListenerImplementor.class,
			mono.com.tencent.imsdk.group.GroupListenerImplementor.class,
			mono.com.tencent.imsdk.looper.HttpClient_HttpRequestListenerImplementor.class,
			mono.com.tencent.imsdk.session.IConnectionListenerImplementor.class);
	}

	/** Job 21: built as itself, each class activates its managed type with its constructor's arguments; a subclass does not. */
	@org.junit.Test
	public void activation () throws Exception
	{
		// newPeer passes the application to view constructors, so it is also the argument that the
		// view rows expect to see in the activation.
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		for (Object[] row : ManagedPeers.TYPES) {
			// Cleared for each row, so each Java peer must produce exactly one activation, and it
			// must be its own.
			ManagedPeers.activations.clear ();
			Object javaPeer = ManagedPeers.newPeer ((Class<?>) row [0]);
			// The views are built through their Context constructor, so they must report its
			// managed parameter type name and the context. Every other class activates with no
			// parameters.
			java.util.List<Object> expected = javaPeer instanceof android.view.View
				? java.util.Arrays.asList (row [1], java.util.Arrays.asList ("Android.Content.Context, Mono.Android"), java.util.Arrays.asList (context))
				: java.util.Arrays.asList (row [1], java.util.Arrays.asList (), java.util.Arrays.asList ());
			org.junit.Assert.assertEquals (java.util.Arrays.asList (expected), ManagedPeers.activations);
		}
		// From here on nothing may be recorded. An anonymous subclass runs its superclass
		// constructor, but the Java peer must activate only when the built object's class is
		// exactly its own.
		ManagedPeers.activations.clear ();
		// Views appear once per constructor, so no constructor path activates for a subclass.
		Object[] subclasses = {
			new albera.AMapLocationListener () {},
			new albera.AMapPOIListener () {},
			new albera.AMapSearchListener () {},
			new albera.IV2TIMCallbackNew () {},
			new albera.MiPushMessageReceiver () {},
			new albera.NOnDismissListener () {},
			new albera.UiListener () {},
			new albera.V2TIMSDKListenerNew () {},
			new albera.V2TIMSimpleMsgListenerNew () {},
			new alvenia.DatePickerFragment () {},
			new alvenia.TimePickerFragment () {},
			new belbevan.PushMessageReceiverImpl () {},
			new garvitia.BadgeView (context) {},
			new garvitia.BadgeView (context, null) {},
			new garvitia.BadgeView (context, null, 0) {},
			new garvitia.ImageOverlayView (context) {},
			new garvitia.ImageOverlayView (context, null) {},
			new garvitia.ImageOverlayView (context, null, 0) {},
			new jaldarix.OPPOPushImpl () {},
			new mono.com.amap.api.services.cloud.CloudSearch_OnCloudSearchListenerImplementor () {},
			new mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor () {},
			new mono.com.amap.api.services.nearby.NearbySearch_NearbyListenerImplementor () {},
			new mono.com.amap.api.services.poisearch.PoiSearch_OnPoiSearchListenerImplementor () {},
			new mono.com.amap.api.services.route.RouteSearch_OnRoutePlanSearchListenerImplementor () {},
			new mono.com.amap.api.services.route.RouteSearch_OnRouteSearchListenerImplementor () {},
			new mono.com.amap.api.services.route.RouteSearch_OnTruckRouteSearchListenerImplementor () {},
			new mono.com.amap.api.services.routepoisearch.RoutePOISearch_OnRoutePOISearchListenerImplementor () {},
			new mono.com.amap.api.services.share.ShareSearch_OnShareSearchListenerImplementor () {},
			new mono.com.amap.api.services.weather.WeatherSearch_OnWeatherSearchListenerImplementor () {},
			new mono.com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor () {},
			new mono.com.stfalcon.frescoimageviewer.ImageViewer_OnDismissListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMConnListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMLogListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMMessageListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMMessageUpdateListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMOfflinePushListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMRefreshListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMUploadProgressListenerImplementor () {},
			new mono.com.tencent.imsdk.TIMUserStatusListenerImplementor () {},
			new mono.com.tencent.imsdk.common.HttpClient_HttpRequestListenerImplementor () {},
			new mono.com.tencent.imsdk.common.IMBaseListenerImplementor () {},
			new mono.com.tencent.imsdk.common.NetworkInfoCenter_INetworkChangeListenerImplementor () {},
			new mono.com.tencent.imsdk.conversation.ConversationListenerImplementor () {},
			new mono.com.tencent.imsdk.conversation.MessageListenerImplementor () {},
			new mono.com.tencent.imsdk.friendship.TIMFriendshipListenerImplementor () {},
			new mono.com.tencent.imsdk.group.GroupBaseManager_GroupInternalListenerImplementor () {},
			new mono.com.tencent.imsdk.group.GroupListenerImplementor () {},
			new mono.com.tencent.imsdk.looper.HttpClient_HttpRequestListenerImplementor () {},
			new mono.com.tencent.imsdk.manager.SDKListenerImplementor () {},
			new mono.com.tencent.imsdk.session.IConnectionListenerImplementor () {},
			new mono.com.tencent.tauth.IRequestListenerImplementor () {},
			new mono.com.tencent.tauth.IUiListenerImplementor () {},
		};
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), ManagedPeers.activations);
	}

	/** Job 22: clearing before any add does nothing; added objects stay reachable until cleared. */
	@org.junit.Test
	public void referencesKeptUntilCleared () throws Exception
	{
		// Holding the Java peers strongly keeps what they reference alive. A collected object in
		// the first check can then only mean that the peer let go of it.
		java.util.List<mono.android.IGCUserPeer> javaPeers = new java.util.ArrayList<> ();
		java.util.List<java.lang.ref.WeakReference<Object>> added = new java.util.ArrayList<> ();
		for (Object[] row : ManagedPeers.TYPES) {
			mono.android.IGCUserPeer javaPeer = (mono.android.IGCUserPeer) ManagedPeers.newPeer ((Class<?>) row [0]);
			// Clearing a peer that holds nothing yet must not throw.
			javaPeer.monodroidClearReferences ();
			// Once the loop moves on, only the peer holds this object. The weak reference shows
			// whether it survived a collection.
			Object reference = new Object ();
			javaPeer.monodroidAddReference (reference);
			javaPeers.add (javaPeer);
			added.add (new java.lang.ref.WeakReference<> (reference));
		}
		// Nothing should be collectable yet, so this runs all 20 rounds.
		collect (added);
		for (int i = 0; i < added.size (); i++)
			org.junit.Assert.assertNotNull (javaPeers.get (i).getClass ().getName (), added.get (i).get ());
		// Clearing every peer removes the only strong path to each added object, so the next
		// collection may reclaim them.
		for (mono.android.IGCUserPeer javaPeer : javaPeers)
			javaPeer.monodroidClearReferences ();
		collect (added);
		for (int i = 0; i < added.size (); i++)
			org.junit.Assert.assertNull (javaPeers.get (i).getClass ().getName (), added.get (i).get ());
	}

	// System.gc is only a request, so this repeats it up to 20 times, 10 ms apart, and stops once
	// every weak reference is cleared. When something stays reachable, that is about 200 ms of
	// sleep.
	private static void collect (java.util.List<java.lang.ref.WeakReference<Object>> references) throws InterruptedException
	{
		for (int i = 0; i < 20 && references.stream ().anyMatch (r -> r.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
