/*
 * Forwards the map overlay layer's low-frame callback into a managed .NET peer through the Mono
 * runtime. The static block binds the native method once, when the class loads. The constructor
 * creates the managed counterpart. onSetRunLowFrame then hands its flag unchanged to
 * n_onSetRunLowFrame.
 */
package mono.com.autonavi.base.amap.mapcore;

public class AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer.setRunLowFrameListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onSetRunLowFrame:(Z)V:GetOnSetRunLowFrame_ZHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/ISetRunLowFrameListenerInvoker, AMap3DMap\n" +
		"";
	static {
		// Registration runs before any instance exists, so the native method listed in
		// __md_methods is bound before a callback can reach it.
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+ISetRunLowFrameListenerImplementor, AMap3DMap", AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class, __md_methods);
	}
	
	public AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass's constructor
		// does not also activate this managed type.
		if (getClass () == AMapNativeGlOverlayLayer_setRunLowFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+ISetRunLowFrameListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	public void onSetRunLowFrame (boolean p0)
	{
		n_onSetRunLowFrame (p0);
	}
	
	private native void n_onSetRunLowFrame (boolean p0);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and its entries stay reachable from Java until
	 * monodroidClearReferences empties it.
	 */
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
