/*
 * Java peer for a managed date-picker dialog fragment. Constructing it activates the matching
 * managed object. Dialog creation and the date-set callback are passed unchanged to native
 * methods, which the registration string binds to managed handlers. Java objects that the managed
 * side references are held in refList so they stay reachable until monodroidClearReferences
 * empties it.
 */
package alvenia;

public class DatePickerFragment
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.DatePickerDialog.OnDateSetListener
{
	public static final String __md_methods;
	// Registers this peer type and its native callbacks with the Mono runtime.
	static {
		// Each newline-terminated entry reads native method name, JNI signature, handler getter
		// and, for interface callbacks, the invoker type; the trailing empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android", DatePickerFragment.class, __md_methods);
	}


	public DatePickerFragment ()
	{
		super ();
		// The exact-class check means activation runs here only when this type itself is
		// constructed, not when a subclass calls this constructor.
		if (getClass () == DatePickerFragment.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Fragment.DatePickerFragment, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The Dialog comes wholly from the managed implementation; nothing here supplies a
		// default.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public void onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth)
	{
		n_onDateSet (view, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first use, so it stays null for instances that never
		// receive a reference.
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
