// Part of the stand-in for the Xamarin.Android runtime, the host of these classes that no registry
// serves. The host program gives it the managed types, each with what makes a managed peer (a Java
// object standing for the C# one); Activate makes the peer of a Java object, or, while its type is
// not given yet, keeps what it was given and makes the peer when it is first needed.
package mono.android;

public class TypeManager
{
	/** Makes the managed peer of javaPeer from the constructor's managed parameter types and arguments. */
	public interface Activator
	{
		Object activate (Object javaPeer, String[] parameterTypes, Object[] args);
	}

	private static final java.util.Map<String, Activator> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<Object, Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** A managed type name as the Java strings write it: "Namespace.Type, Assembly". */
	public static void addType (String managedType, Activator activator)
	{
		types.put (managedType, activator);
	}

	/** The signature lists the managed types of the arguments, colon-separated, one an argument. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Activation activation = new Activation (typeName, signature.isEmpty () ? new String [0] : signature.split (":"), args);
		if (activation.parameterTypes.length != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not list " + args.length + " arguments");
		// Xamarin.Android's Activate makes the managed object during the call; here a type not yet
		// given is kept as an Activation and made later by peer.
		peers.put (instance, types.containsKey (typeName) ? activation.create (instance) : activation);
	}

	static Object peer (Object instance)
	{
		synchronized (peers) {
			Object peer = peers.get (instance);
			if (peer == null)
				throw new IllegalStateException ("no managed peer was activated for " + instance.getClass ().getName ());
			if (peer instanceof Activation) {
				peer = ((Activation) peer).create (instance);
				peers.put (instance, peer);
			}
			return peer;
		}
	}

	private static class Activation
	{
		final String typeName;
		final String[] parameterTypes;
		final Object[] args;

		Activation (String typeName, String[] parameterTypes, Object[] args)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}

		Object create (Object instance)
		{
			Activator activator = types.get (typeName);
			if (activator == null)
				throw new IllegalStateException ("unknown managed type: " + typeName);
			return activator.activate (instance, parameterTypes, args);
		}
	}
}
