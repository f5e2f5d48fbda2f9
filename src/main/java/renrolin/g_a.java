/*
 * Wraps a Leanback ImageCardView in the same way as f_a, but registers and activates it under its
 * own managed type name. The static block must run first so the native selection method is bound
 * before any constructor or call reaches it. Every constructor delegates to the matching
 * superclass constructor and then activates the managed side. Selection is forwarded to native
 * code, and the reference list pins Java objects.
 */
package renrolin;

public class g_a
	extends androidx.leanback.widget.ImageCardView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists a single native method, dispatchSetSelected taking a boolean and returning void,
		// paired with its handler name.
		__md_methods = 
			"n_dispatchSetSelected:(Z)V:GetDispatchSetSelected_ZHandler\n" +
			"";
		mono.android.Runtime.register ("MO4media.Droid.g+a, MO4media.Android", g_a.class, __md_methods);
	}


	public g_a (android.content.Context context)
	{
		super (context);
		// The exact-class check leaves activation out when a subclass is being constructed.
		if (getClass () == g_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.g+a, MO4media.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public g_a (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == g_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.g+a, MO4media.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public g_a (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == g_a.class) {
			// The third parameter is described as System.Int32 to match the boxed defStyleAttr in
			// the array.
			mono.android.TypeManager.Activate ("MO4media.Droid.g+a, MO4media.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public g_a (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == g_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.g+a, MO4media.Android", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
		}
	}


	/**
	 * Forwards the flag unchanged; the native handler decides what selection does.
	 */
	public void dispatchSetSelected (boolean selected)
	{
		n_dispatchSetSelected (selected);
	}

	private native void n_dispatchSetSelected (boolean selected);

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list; objects stay strongly referenced until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases the held objects; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
