/*
 * Java peer for a managed RelativeLayout that also listens for image changes from the stfalcon
 * Fresco image viewer. Construction through any of the three View-style constructors activates the
 * managed object with the same arguments. When the viewer reports a new image, onImageChange
 * forwards the position to a native method, whose managed handler is named in the registration
 * string. refList holds Java objects the managed side references.
 */
package garvitia;

public class ImageOverlayView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer,
		com.stfalcon.frescoimageviewer.ImageViewer.OnImageChangeListener
{
	public static final String __md_methods;
	// Registers this peer type and its native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onImageChange:(I)V:GetOnImageChange_IHandler:Com.Stfalcon.Frescoimageviewer.ImageViewer/IOnImageChangeListenerInvoker, FrescoImageViewer\n" +
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Views.ImageOverlayView, SPD.Mobile.Android", ImageOverlayView.class, __md_methods);
	}


	public ImageOverlayView (android.content.Context context)
	{
		super (context);
		// The guard leaves subclass construction to the subclass, so only an exact
		// ImageOverlayView is activated from this constructor.
		if (getClass () == ImageOverlayView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.ImageOverlayView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ImageOverlayView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The attrs argument comes from layout inflation when the view is declared in XML, and it
		// is passed to activation together with the context.
		if (getClass () == ImageOverlayView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.ImageOverlayView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ImageOverlayView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ImageOverlayView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.ImageOverlayView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onImageChange (int position)
	{
		// The position is handed over unchanged; any bounds handling is up to the managed handler.
		n_onImageChange (position);
	}

	private native void n_onImageChange (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on demand and then reused after clears, because
		// monodroidClearReferences empties it without setting it back to null.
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
