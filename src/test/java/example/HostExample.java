/*
 * Registers printing managed peers for a few managed type names, then drives the matching Java
 * classes the way their callers would, printing each call that arrives instead of asserting it.
 * The calls are a direct listener call, a broadcast delivered through the main looper, and a date
 * dialog whose button click returns through the Java fragment. Every type is registered before any
 * Java peer is built, because building a peer is what activates its managed type.
 */
package example;

/**
 * Does the host's part, as the Xamarin.Android runtime and the app's managed code would: it gives the
 * runtime stand-in managed types whose peers print each call they get, then calls the classes as
 * Android and the SDKs would. Run with: mvn -q test -Dtest=HostExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	static void print (String type, String callback, Object... args)
	{
		System.out.println (type + " " + callback + " " + java.util.Arrays.deepToString (args));
	}

	/** A managed type whose peer implements the Java peer's interfaces and prints each call. */
	static void give (String type)
	{
		// The factory ignores the parameter types and arguments. The proxy covers only the
		// interfaces that the Java peer's own class declares, so any of those interface methods
		// that reaches the peer gets printed.
		mono.android.TypeManager.addType (type, (javaPeer, parameterTypes, args) -> java.lang.reflect.Proxy.newProxyInstance (
			javaPeer.getClass ().getClassLoader (), javaPeer.getClass ().getInterfaces (), (proxy, method, a) -> {
				print (type, method.getName (), a);
				return null;
			}));
	}

	// The message listener is an abstract class rather than an interface, so a proxy cannot
	// implement it and a concrete subclass is registered instead.
	public static class Messages extends com.tencent.imsdk.v2.V2TIMSimpleMsgListener
	{
		@Override
		public void onRecvC2CTextMessage (String id, com.tencent.imsdk.v2.V2TIMUserInfo sender, String text)
		{
			print ("SPD.Mobile.Droid.Service.V2TIMSimpleMsgListenerNew, SPD.Mobile.Android", "onRecvC2CTextMessage", id, sender, text);
		}
	}

	public static class MiPush
	{
		public void onReceivePassThroughMessage (android.content.Context context, com.xiaomi.mipush.sdk.MiPushMessage message)
		{
			print ("SPD.Mobile.Droid.Service.MiPushMessageReceiver, SPD.Mobile.Android", "onReceivePassThroughMessage", context, message);
		}
	}

	public static class DatePicker
	{
		final alvenia.DatePickerFragment fragment;

		DatePicker (Object fragment)
		{
			this.fragment = (alvenia.DatePickerFragment) fragment;
		}

		public android.app.Dialog onCreateDialog (android.os.Bundle state)
		{
			print ("SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android", "onCreateDialog", state);
			// Passing the Java fragment as the listener makes the dialog's positive button call
			// the Java fragment's onDateSet, which is the path that the end of run exercises.
			return new android.app.DatePickerDialog (fragment.getActivity (), fragment, 2026, 11, 15);
		}

		public void onDateSet (android.widget.DatePicker view, int year, int month, int day)
		{
			print ("SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android", "onDateSet", view, year, month, day);
		}
	}

	@org.junit.Test
	public void run ()
	{
		// These registrations must precede the constructor calls below, since each Java peer
		// activates its managed type while it is being built.
		give ("SPD.Mobile.Droid.Service.AMapLocationListener, SPD.Mobile.Android");
		give ("SPD.Mobile.Droid.Service.AMapPOIListener, SPD.Mobile.Android");
		mono.android.TypeManager.addType ("SPD.Mobile.Droid.Service.V2TIMSimpleMsgListenerNew, SPD.Mobile.Android", (javaPeer, types, args) -> new Messages ());
		mono.android.TypeManager.addType ("SPD.Mobile.Droid.Service.MiPushMessageReceiver, SPD.Mobile.Android", (javaPeer, types, args) -> new MiPush ());
		mono.android.TypeManager.addType ("SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android", (javaPeer, types, args) -> new DatePicker (javaPeer));

		com.amap.api.location.AMapLocation location = new com.amap.api.location.AMapLocation ("gps");
		location.setLatitude (31.2304);
		location.setLongitude (121.4737);
		new albera.AMapLocationListener ().onLocationChanged (location);

		com.amap.api.services.core.PoiItem poi = new com.amap.api.services.core.PoiItem ("B00155L3CK", new com.amap.api.services.core.LatLonPoint (31.2397, 121.4998), "Oriental Pearl Tower", "Pudong");
		new albera.AMapPOIListener ().onPoiItemSearched (poi, 1000);

		new albera.V2TIMSimpleMsgListenerNew ().onRecvC2CTextMessage ("msg-1", new com.tencent.imsdk.v2.V2TIMUserInfo (), "hello");

		org.robolectric.RuntimeEnvironment.getApplication ().sendBroadcast (new android.content.Intent (com.xiaomi.mipush.sdk.PushMessageReceiver.ACTION_PASS_THROUGH)
			.putExtra (com.xiaomi.mipush.sdk.PushMessageReceiver.EXTRA_MESSAGE, new com.xiaomi.mipush.sdk.MiPushMessage ()));
		// Runs the main looper's queued work, so the broadcast reaches its receiver before the
		// method goes on.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();

		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		alvenia.DatePickerFragment fragment = new alvenia.DatePickerFragment ();
		fragment.show (activity.getFragmentManager (), "date");
		// show only commits a transaction. Running it now is what creates the dialog, so getDialog
		// below is not null.
		activity.getFragmentManager ().executePendingTransactions ();
		android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) fragment.getDialog ();
		dialog.updateDate (2027, 0, 31);
		// Date picker months count from zero. Clicking the positive button reports the picked date
		// to the dialog's listener, the Java fragment.
		dialog.getButton (android.content.DialogInterface.BUTTON_POSITIVE).performClick ();
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
	}
}
