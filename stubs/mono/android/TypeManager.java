// Stand-in for the Xamarin.Android runtime's TypeManager: creates the managed peer of a Java instance. A managed
// type "<namespace>.g+a, <assembly>" is the Java class droid.g$a, whose constructor takes the instance first.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	/**
	 * Only these three managed parameter types are mapped and any other gives a null class,
	 * whereas Xamarin.Android resolves any managed type.
	 */
	static final java.util.Map<String, Class> types = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"System.Int32, mscorlib", int.class);

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		String type = managedType.substring (0, managedType.indexOf (','));
		int dot = type.lastIndexOf ('.');
		String name = type.substring (type.lastIndexOf ('.', dot - 1) + 1, dot).toLowerCase () + "." + type.substring (dot + 1).replace ('+', '$');
		String[] names = signature.split (":");
		Class[] parameters = new Class [args.length + 1];
		Object[] values = new Object [args.length + 1];
		parameters [0] = Object.class;
		values [0] = instance;
		for (int n = 0; n < args.length; n++) {
			parameters [n + 1] = types.get (names [n]);
			values [n + 1] = args [n];
		}
		try {
			peers.put (instance, Class.forName (name).getConstructor (parameters).newInstance (values));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
