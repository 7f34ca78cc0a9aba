/*
 * Java peer for a managed time-picker dialog fragment. It matches the date-picker peer, except
 * that the listener reports an hour and minute. The constructor activates the managed counterpart.
 * onCreateDialog and onTimeSet go straight to native methods named in the registration string.
 * refList keeps managed-referenced Java objects alive between monodroidAddReference and
 * monodroidClearReferences.
 */
package alvenia;

public class TimePickerFragment
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.TimePickerDialog.OnTimeSetListener
{
	public static final String __md_methods;
	// Registers this peer type and its native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onTimeSet:(Landroid/widget/TimePicker;II)V:GetOnTimeSet_Landroid_widget_TimePicker_IIHandler:Android.App.TimePickerDialog/IOnTimeSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Fragment.TimePickerFragment, SPD.Mobile.Android", TimePickerFragment.class, __md_methods);
	}


	public TimePickerFragment ()
	{
		super ();
		// Activation is skipped for subclasses, so only a direct TimePickerFragment constructs its
		// managed object here.
		if (getClass () == TimePickerFragment.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Fragment.TimePickerFragment, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public void onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute)
	{
		// hourOfDay and minute are forwarded exactly as the dialog delivers them, with no range
		// checks or conversion.
		n_onTimeSet (view, hourOfDay, minute);
	}

	private native void n_onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers an instance that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
