/*
 * Implements the image viewer's dismiss listener by forwarding the argument-free onDismiss
 * callback to a native method tied to a .NET type. The static block registers it, and the
 * constructor activates the peer.
 */
package mono.com.stfalcon.frescoimageviewer;

public class ImageViewer_OnDismissListenerImplementor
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
		mono.android.Runtime.register ("Com.Stfalcon.Frescoimageviewer.ImageViewer+IOnDismissListenerImplementor, FrescoImageViewer", ImageViewer_OnDismissListenerImplementor.class, __md_methods);
	}
	public ImageViewer_OnDismissListenerImplementor ()
	{
		super ();
		if (getClass () == ImageViewer_OnDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stfalcon.Frescoimageviewer.ImageViewer+IOnDismissListenerImplementor, FrescoImageViewer", "", this, new java.lang.Object[] {  });
	}
	public void onDismiss ()
	{
		n_onDismiss ();
	}
	private native void n_onDismiss ();
	/**
	 * Holds objects added for the managed peer until monodroidClearReferences empties it.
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
