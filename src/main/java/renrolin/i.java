/*
 * Extends DevicePlayer without overriding any methods. The static block registers an empty native
 * method table, and the constructor activates the managed peer. The reference list keeps added
 * objects reachable until it is cleared.
 */
package renrolin;

public class i
	extends DevicePlayer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MO4media.Droid.i, MO4media.Android", i.class, __md_methods);
	}


	public i ()
	{
		super ();
		if (getClass () == i.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.i, MO4media.Android", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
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
