/*
 * Forwards the image viewer's dismiss event to a managed .NET type through the Mono runtime: the
 * static block registers the single native entry, the constructor activates the managed peer, and
 * onDismiss calls the runtime-bound native method with no arguments.
 */
package albera;

public class NOnDismissListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stfalcon.frescoimageviewer.ImageViewer.OnDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Stfalcon.Frescoimageviewer.ImageViewer/IOnDismissListenerInvoker, FrescoImageViewer\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Service.NOnDismissListener, SPD.Mobile.Android", NOnDismissListener.class, __md_methods);
	}


	public NOnDismissListener ()
	{
		super ();
		if (getClass () == NOnDismissListener.class) {
			// Skipped for subclass instances, which are not this exact class.
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Service.NOnDismissListener, SPD.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference.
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
