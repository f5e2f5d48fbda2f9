/*
 * Keeps, in nested class a, a leanback ImageCardView card, and lets a change of selection be
 * passed to ViewGroup's own dispatchSetSelected on that card, which passes the selected state on
 * to the card's child views.
 */
package droid;

public class f
{
	// The managed side of the card renrolin.f_a; g.a, the card of renrolin.g_a, shares it.
	public static class a
	{
		final androidx.leanback.widget.ImageCardView card;

		public a (Object card, android.content.Context context)
		{
			// The cast throws unless card is an ImageCardView; every other constructor ends here,
			// keeping only the card.
			this.card = (androidx.leanback.widget.ImageCardView) card;
		}

		public a (Object card, android.content.Context context, android.util.AttributeSet attrs)
		{
			this (card, context);
		}

		public a (Object card, android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
		{
			this (card, context);
		}

		public a (Object card, android.content.Context context, int themeResId)
		{
			this (card, context);
		}

		public void DispatchSetSelected (boolean selected) throws Throwable
		{
			// findSpecial with the card's class as caller runs ViewGroup's version without virtual
			// dispatch, skipping any override in the card's class; privateLookupIn gives access to
			// that protected method.
			java.lang.invoke.MethodHandles.privateLookupIn (card.getClass (), java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (android.view.ViewGroup.class, "dispatchSetSelected", java.lang.invoke.MethodType.methodType (void.class, boolean.class), card.getClass ())
				.invoke (card, selected);
		}
	}
}
