/*
 * Java peer for a managed TextView subclass that overrides no Java methods, so its only link to
 * managed code is activation during construction. Each of the three constructors mirrors a
 * standard View constructor. Each passes activation a colon-separated list of managed parameter
 * types, in the same order as its argument array.
 */
package garvitia;

public class BadgeView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type with the Mono runtime.
	static {
		// The empty method list means no Java call on this view is routed to native code; all
		// behaviour besides construction stays with TextView.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SPD.Mobile.Droid.Views.BadgeView, SPD.Mobile.Android", BadgeView.class, __md_methods);
	}


	public BadgeView (android.content.Context context)
	{
		super (context);
		// The type list here is a single context entry, matching the one-element argument array.
		if (getClass () == BadgeView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.BadgeView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BadgeView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BadgeView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.BadgeView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BadgeView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// System.Int32 corresponds to defStyleAttr, which is boxed into the Object array as the
		// third argument.
		if (getClass () == BadgeView.class)
			mono.android.TypeManager.Activate ("SPD.Mobile.Droid.Views.BadgeView, SPD.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References are only appended; duplicates are kept until a clear.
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
