/*
 * Each test starts a real Activity through Robolectric after ManagedPeers.give. It then drives a
 * widget as the framework would, and checks the entries recorded in ManagedPeers.calls or
 * ManagedPeers.activations. The picker tests show a dialog fragment through show, set a value and
 * press the positive button. construct builds a view through all three of its constructors by
 * reflection and checks the three activations they record; badgeView and imageViewer reuse the
 * views it returns. imageViewer also hands NOnDismissListener and its implementor class to
 * ManagedPeers.check.
 */
package spd.mobile.droid;

/** Jobs 10-13: the date and time pickers, the badge view and the image viewer's parts, in a real Activity. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	private android.app.Activity activity;

	@org.junit.Before
	public void start ()
	{
		ManagedPeers.give ();
		// setup takes the activity through create, start and resume, so fragments can be shown and
		// views attached.
		activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	}

	private android.app.AlertDialog show (android.app.DialogFragment fragment)
	{
		fragment.show (activity.getFragmentManager (), "picker");
		// show only commits a fragment transaction; running it now makes getDialog below return
		// the dialog instead of null.
		activity.getFragmentManager ().executePendingTransactions ();
		android.app.AlertDialog dialog = (android.app.AlertDialog) fragment.getDialog ();
		// This confirms the dialog went through the framework's show path and was not only built.
		org.junit.Assert.assertSame (dialog, org.robolectric.shadows.ShadowDialog.getLatestDialog ());
		org.junit.Assert.assertTrue (dialog.isShowing ());
		return dialog;
	}

	@org.junit.Test
	public void datePicker ()
	{
		android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) show (new alvenia.DatePickerFragment ());
		// DatePicker months are zero-based, so 1 is February, and day 29 exists because 2024 is a
		// leap year.
		dialog.updateDate (2024, 1, 29);
		dialog.getButton (android.content.DialogInterface.BUTTON_POSITIVE).performClick ();
		// Idling lets anything the click posted run before calls is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// The whole list is compared, so an extra call fails the test as well as a wrong argument;
		// the picker must be the dialog's own DatePicker.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (ManagedPeers.call ("onDateSet", dialog.getDatePicker (), 2024, 1, 29)), ManagedPeers.calls);
	}

	@org.junit.Test
	public void timePicker ()
	{
		android.app.TimePickerDialog dialog = (android.app.TimePickerDialog) show (new alvenia.TimePickerFragment ());
		// 23:59 checks that the largest hour and minute reach the peer unchanged.
		dialog.updateTime (23, 59);
		dialog.getButton (android.content.DialogInterface.BUTTON_POSITIVE).performClick ();
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertEquals (1, ManagedPeers.calls.size ());
		// Only the name, hour and minute are compared by value; the picker argument is checked by
		// type on the next line.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("onTimeSet", 23, 59), java.util.Arrays.asList (ManagedPeers.calls.get (0).get (0), ManagedPeers.calls.get (0).get (2), ManagedPeers.calls.get (0).get (3)));
		org.junit.Assert.assertTrue (ManagedPeers.calls.get (0).get (1) instanceof android.widget.TimePicker);
	}

	/** Builds the view with each of its three constructors; each activates its managed type with the matching signature. */
	private java.util.List<android.view.View> construct (Class<? extends android.view.View> type) throws Exception
	{
		// An empty attribute set is enough, because the test only checks that this same object
		// reaches the activation.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		int style = android.R.attr.textViewStyle;
		// Cleared so the assertion below sees only the three activations these constructors
		// record, in constructor order.
		ManagedPeers.activations.clear ();
		java.util.List<android.view.View> views = java.util.Arrays.asList (
			type.getConstructor (android.content.Context.class).newInstance (activity),
			type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (activity, attrs),
			type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (activity, attrs, style));
		// The parameter strings use the managed "Namespace.Type, Assembly" form, one for each
		// constructor argument.
		String name = ManagedPeers.type (type), context = "Android.Content.Context, Mono.Android", attributes = "Android.Util.IAttributeSet, Mono.Android";
		// Each activation is expected as [managed type, parameter types, arguments]; style is
		// compared as an Integer, because Arrays.asList boxes it here just as newInstance did.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			java.util.Arrays.asList (name, java.util.Arrays.asList (context), java.util.Arrays.asList (activity)),
			java.util.Arrays.asList (name, java.util.Arrays.asList (context, attributes), java.util.Arrays.asList (activity, attrs)),
			java.util.Arrays.asList (name, java.util.Arrays.asList (context, attributes, "System.Int32, mscorlib"), java.util.Arrays.asList (activity, attrs, style))),
			ManagedPeers.activations);
		return views;
	}

	@org.junit.Test
	public void badgeView () throws Exception
	{
		for (android.view.View view : construct (garvitia.BadgeView.class)) {
			garvitia.BadgeView badge = (garvitia.BadgeView) view;
			badge.setText ("7");
			// setContentView replaces the previous content, so each of the three badges is shown
			// on its own.
			activity.setContentView (badge);
			// measure (0, 0) passes UNSPECIFIED with size 0 on both axes, so the width comes from
			// the content alone; a width above zero shows "7" took up space.
			badge.measure (0, 0);
			org.junit.Assert.assertTrue (badge.isShown ());
			org.junit.Assert.assertTrue (badge.getMeasuredWidth () > 0);
			org.junit.Assert.assertEquals ("7", badge.getText ().toString ());
		}
	}

	@org.junit.Test
	public void imageViewer () throws Exception
	{
		for (android.view.View overlay : construct (garvitia.ImageOverlayView.class)) {
			// Cleared for each overlay, so the assertion sees only this overlay's call.
			ManagedPeers.calls.clear ();
			((com.stfalcon.frescoimageviewer.ImageViewer.OnImageChangeListener) overlay).onImageChange (3);
			org.junit.Assert.assertEquals (java.util.Arrays.asList (ManagedPeers.call ("onImageChange", 3)), ManagedPeers.calls);
		}
		ManagedPeers.check (albera.NOnDismissListener.class, mono.com.stfalcon.frescoimageviewer.ImageViewer_OnDismissListenerImplementor.class);
	}
}
