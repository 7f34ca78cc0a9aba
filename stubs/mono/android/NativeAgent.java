// Part of the stand-in for the Xamarin.Android runtime, the host of these classes that no registry
// serves: a java agent (the build's agent jar, handed to the tests) in place of the runtime's JNI
// binding. Each native method of a class that implements mono.android.IGCUserPeer gets a body that
// calls Runtime.invoke with the declaring class, the method's name and descriptor, this and the boxed
// arguments, and unboxes the result. The method is marked synthetic, so Runtime.register still
// knows it for a native.
package mono.android;

public class NativeAgent
{
	private static final org.objectweb.asm.commons.Method INVOKE = org.objectweb.asm.commons.Method.getMethod (
		"Object invoke (Class, String, String, Object, Object[])");

	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				if (loader == null)
					return null;
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
				reader.accept (new Natives (writer, name), 0);
				return writer.toByteArray ();
			}
		});
	}

	private static class Natives extends org.objectweb.asm.ClassVisitor
	{
		private final String owner;

		Natives (org.objectweb.asm.ClassVisitor next, String owner)
		{
			super (org.objectweb.asm.Opcodes.ASM9, next);
			this.owner = owner;
		}

		@Override
		public org.objectweb.asm.MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			access = access & ~org.objectweb.asm.Opcodes.ACC_NATIVE | org.objectweb.asm.Opcodes.ACC_SYNTHETIC;
			org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (
				super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
			body.visitCode ();
			body.push (org.objectweb.asm.Type.getObjectType (owner));
			body.push (name);
			body.push (descriptor);
			body.loadThis ();
			body.loadArgArray ();
			body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), INVOKE);
			org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
			if (result == org.objectweb.asm.Type.VOID_TYPE)
				body.pop ();
			else
				body.unbox (result);
			body.returnValue ();
			body.endMethod ();
			return null;
		}
	}
}
