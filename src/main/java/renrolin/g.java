/*
 * Acts as a Leanback Presenter whose view-holder lifecycle is handled in Mono native code. The
 * static block registers three native methods, and the no-argument constructor activates the
 * managed peer. Leanback's create, bind and unbind calls each pass straight to their native
 * counterpart. Objects added to the reference list stay reachable until it is cleared.
 */
package renrolin;

public class g
	extends androidx.leanback.widget.Presenter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries use JNI descriptors, where $ names the nested Presenter.ViewHolder class; each
		// line ends with a newline.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;Ljava/lang/Object;)V:GetOnBindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Ljava_lang_Object_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;)Landroidx/leanback/widget/Presenter$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onUnbindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnUnbindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("MO4media.Droid.g, MO4media.Android", g.class, __md_methods);
	}


	public g ()
	{
		super ();
		if (getClass () == g.class) {
			// The empty signature string and empty argument array match this no-argument
			// constructor.
			mono.android.TypeManager.Activate ("MO4media.Droid.g, MO4media.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder, java.lang.Object item)
	{
		n_onBindViewHolder (viewHolder, item);
	}

	private native void n_onBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder, java.lang.Object item);


	/**
	 * Returns whatever holder the native side builds; Leanback later hands that holder to bind and
	 * unbind.
	 */
	public androidx.leanback.widget.Presenter.ViewHolder onCreateViewHolder (android.view.ViewGroup parent)
	{
		return n_onCreateViewHolder (parent);
	}

	private native androidx.leanback.widget.Presenter.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent);


	public void onUnbindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder)
	{
		n_onUnbindViewHolder (viewHolder);
	}

	private native void n_onUnbindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, and each call appends, duplicates included.
	 */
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
