// Stand-in for the Xamarin.Android runtime, which cannot be had here: binds each native method that a
// peer lists to the public method of the same name less "n_" on the managed object behind the peer.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (nativeClass, entry [0], entry [1]);
		}
	}

	/** Binds one native method of nativeClass to the trampoline in monodroid.c for its signature. */
	static native void bind (Class nativeClass, String name, String signature);

	/** Called by every trampoline with the peer and its boxed arguments. */
	static Object invoke (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Object managed = TypeManager.managedObject (peer);
		Method method = managed.getClass ().getMethod (caller.getMethodName ().substring (2), caller.getMethodType ().parameterArray ());
		try {
			return method.invoke (managed, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
