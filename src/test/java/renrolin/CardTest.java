/*
 * Checks that selecting or deselecting an f_a or g_a card, made through each of its four
 * constructors, reaches both its main image view and its title text view.
 */
package renrolin;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CardTest
{
	@org.junit.Test
	public void selectionReachesTheChildViewsOfEachCard ()
	{
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication ();
		// Theme_Leanback supplies the leanback attributes that the card styles read; the
		// themeResId constructors get the bare application and the theme id instead.
		android.content.Context context = new android.view.ContextThemeWrapper (app, androidx.leanback.R.style.Theme_Leanback);
		int style = androidx.leanback.R.attr.imageCardViewStyle;
		androidx.leanback.widget.ImageCardView[] cards = {
			new f_a (context), new f_a (context, null), new f_a (context, null, style), new f_a (app, androidx.leanback.R.style.Theme_Leanback),
			new g_a (context), new g_a (context, null), new g_a (context, null, style), new g_a (app, androidx.leanback.R.style.Theme_Leanback),
		};
		for (androidx.leanback.widget.ImageCardView card : cards) {
			// Setting true and then false tests both directions, so a state left on by the first
			// pass fails the second.
			for (boolean selected : new boolean[] { true, false }) {
				card.setSelected (selected);
				org.junit.Assert.assertEquals (selected, card.getMainImageView ().isSelected ());
				org.junit.Assert.assertEquals (selected, card.findViewById (androidx.leanback.R.id.title_text).isSelected ());
			}
		}
	}
}
