// Part of the stand-in for the Xamarin.Android runtime, the host of these classes that no registry
// serves: the interface of every Java peer of a managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
