/*
 * Presents each item as a renrolin.g_a card titled with the item's toString, and clears the title
 * to null on unbind; nested a hands every constructor form of that card on to f.a.
 */
package droid;

public class g
{
	public g (Object presenter)
	{
	}

	public androidx.leanback.widget.Presenter.ViewHolder OnCreateViewHolder (android.view.ViewGroup parent)
	{
		// The card takes the parent's context, so it uses the parent's theme.
		return new androidx.leanback.widget.Presenter.ViewHolder (new renrolin.g_a (parent.getContext ()));
	}

	/**
	 * The item must not be null, since its toString is the title.
	 */
	public void OnBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder, Object item)
	{
		((androidx.leanback.widget.ImageCardView) viewHolder.view).setTitleText (item.toString ());
	}

	public void OnUnbindViewHolder (androidx.leanback.widget.Presenter.ViewHolder viewHolder)
	{
		((androidx.leanback.widget.ImageCardView) viewHolder.view).setTitleText (null);
	}

	public static class a
		extends f.a
	{
		public a (Object card, android.content.Context context)
		{
			super (card, context);
		}

		public a (Object card, android.content.Context context, android.util.AttributeSet attrs)
		{
			super (card, context);
		}

		public a (Object card, android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
		{
			super (card, context);
		}

		public a (Object card, android.content.Context context, int themeResId)
		{
			super (card, context);
		}
	}
}
