// Part of the stand-in for the Xamarin.Android runtime, the host of these classes that no registry
// serves. register binds the natives that a class's table lists, as RegisterNatives does; NativeAgent
// makes each native of a peer class call invoke, which hands the call to the object's managed peer.
package mono.android;

public class Runtime
{
	private static final java.util.Map<Class, java.util.Map<String, java.lang.reflect.Method>> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each newline-ended entry of methods is "native name:JNI signature:connector", with the
	 * invoker type and its assembly after one more colon where present.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		// managedType and each entry's connector field go unused here, whereas Xamarin.Android's
		// register uses them to find the managed methods; this only records the Java methods for
		// invoke to look up.
		java.util.Map<String, java.lang.reflect.Method> natives = new java.util.HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			java.lang.reflect.Method method = null;
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().equals (fields [0]) && descriptor (m).equals (fields [1])
						&& (java.lang.reflect.Modifier.isNative (m.getModifiers ()) || m.isSynthetic ()))
					method = m;
			if (method == null)
				throw new NoSuchMethodError (type.getName () + "." + fields [0] + fields [1]);
			natives.put (fields [0] + fields [1], method);
		}
		bound.put (type, natives);
	}

	/** What a native of a peer class runs: the managed peer's method named like the Java callback. */
	public static Object invoke (Class type, String name, String descriptor, Object self, Object[] args) throws Throwable
	{
		java.lang.reflect.Method method = bound.getOrDefault (type, java.util.Collections.emptyMap ()).get (name + descriptor);
		if (method == null)
			throw new UnsatisfiedLinkError (type.getName () + "." + name + descriptor);
		Object peer = TypeManager.peer (self);
		java.lang.reflect.Method callback;
		try {
			callback = peer.getClass ().getMethod (name.substring (2), method.getParameterTypes ());
		} catch (NoSuchMethodException e) {
			throw new AbstractMethodError (peer.getClass ().getName () + " has no " + e.getMessage ());
		}
		callback.setAccessible (true);
		try {
			return callback.invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	private static String descriptor (java.lang.reflect.Method method)
	{
		StringBuilder descriptor = new StringBuilder ("(");
		for (Class parameter : method.getParameterTypes ())
			descriptor.append (descriptor (parameter));
		return descriptor.append (")").append (descriptor (method.getReturnType ())).toString ();
	}

	private static String descriptor (Class type)
	{
		if (type == void.class)
			return "V";
		if (type.isPrimitive ())
			return java.lang.reflect.Array.newInstance (type, 0).getClass ().getName ().substring (1);
		String name = type.getName ().replace ('.', '/');
		return type.isArray () ? name : "L" + name + ";";
	}
}
