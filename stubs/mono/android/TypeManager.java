// Stand-in for the Xamarin.Android runtime, which cannot be had here: creates the managed object
// behind each peer and ties it to the peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, Object> managedObjects = new WeakHashMap<> ();

	/** typeName is "Namespace.Type+Nested, Assembly"; the managed type's constructor of parameterList's arity is called. */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// This stub ignores sig and picks a constructor by argument count alone, unlike
		// Xamarin.Android, which matches sig.
		String name = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$');
		try {
			Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
			for (Constructor<?> constructor : type.getConstructors ())
				if (constructor.getParameterCount () == parameterList.length)
					managedObjects.putIfAbsent (instance, constructor.newInstance (parameterList));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	/** The managed object tied to peer, or null. */
	public static Object managedObject (Object peer)
	{
		return managedObjects.get (peer);
	}
}
