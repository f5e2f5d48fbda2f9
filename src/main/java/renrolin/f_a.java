/*
 * Bridges a Leanback ImageCardView to a type in the Mono runtime. The static block registers the
 * native method table under the managed type name before any instance exists. Each constructor
 * builds the view, then activates the managed counterpart with the same arguments. Selection
 * changes go to native code, and the reference list keeps added Java objects reachable while this
 * view holds them.
 */
package renrolin;

public class f_a
	extends androidx.leanback.widget.ImageCardView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature (Z is boolean, V is void) and the
		// handler name, and ends with a newline; the trailing empty string closes the table.
		__md_methods = 
			"n_dispatchSetSelected:(Z)V:GetDispatchSetSelected_ZHandler\n" +
			"";
		mono.android.Runtime.register ("MO4media.Droid.f+a, MO4media.Android", f_a.class, __md_methods);
	}


	public f_a (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly f_a, so it is skipped when a
		// subclass constructor passes through here.
		if (getClass () == f_a.class) {
			// The signature string lists the parameter types, colon-separated, in the same order
			// as the argument array that follows.
			mono.android.TypeManager.Activate ("MO4media.Droid.f+a, MO4media.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public f_a (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == f_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.f+a, MO4media.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public f_a (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == f_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.f+a, MO4media.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public f_a (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == f_a.class) {
			mono.android.TypeManager.Activate ("MO4media.Droid.f+a, MO4media.Android", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
		}
	}


	/**
	 * All selection handling goes through the native method; the superclass version is not called
	 * from Java.
	 */
	public void dispatchSetSelected (boolean selected)
	{
		n_dispatchSetSelected (selected);
	}

	private native void n_dispatchSetSelected (boolean selected);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add; every call appends, so adding the same object twice
	 * stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
