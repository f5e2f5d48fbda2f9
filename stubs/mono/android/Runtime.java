// Stand-in for the Xamarin.Android runtime's Runtime: binds a peer's natives, through monodroid.c, to the
// method of its managed peer that each handler names.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			handlers.put (javaClass.getName () + "." + parts [0], parts [2].substring (3, parts [2].indexOf ('_')));
			// Only these four signature shapes are recognized, any other giving kind -1, whereas
			// Xamarin.Android registers natives of any signature.
			bind (javaClass, parts [0], parts [1], java.util.List.of ("(Z)V", "(LL)V", "(L)L", "(L)V").indexOf (parts [1].replaceAll ("L[^;]*;", "L")));
		}
	}

	static native void bind (Class javaClass, String name, String signature, int kind);

	// Called by every bound native: the native's own frame, next on the stack, names the handler.
	static Object invoke (Object instance, Object[] args) throws Exception
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (s -> s.skip (1).findFirst ()).get ();
		String name = handlers.get (frame.getDeclaringClass ().getName () + "." + frame.getMethodName ());
		Object peer = TypeManager.peers.get (instance);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length)
				return method.invoke (peer, args);
		throw new UnsatisfiedLinkError (name);
	}
}
