/*
 * Launches MainActivity under Robolectric, with or without a titles extra, and checks the row it
 * shows, the cards bound into it and its player.
 */
package renrolin;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	MainActivity activity;

	androidx.recyclerview.widget.RecyclerView launch (String... titles)
	{
		android.content.Intent intent = new android.content.Intent (org.robolectric.RuntimeEnvironment.getApplication (), MainActivity.class);
		// With no titles the extra is left off entirely, which tests the activity's missing-extra
		// path rather than an empty array.
		activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, titles.length == 0 ? intent : intent.putExtra ("titles", titles)).setup ().get ();
		// The row is the content frame's only child; it is a RecyclerView because
		// HorizontalGridView extends it.
		return (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	@org.junit.Test
	public void startsWithARowOfTheGivenTitlesAndAPlayer ()
	{
		// The empty middle title checks that an empty string is bound like any other title and not
		// dropped.
		String[] titles = { "One", "", "Three" };
		android.view.ViewGroup row = launch (titles);
		org.junit.Assert.assertEquals (titles.length, row.getChildCount ());
		for (int n = 0; n < titles.length; n++)
			org.junit.Assert.assertEquals (titles [n], ((g_a) row.getChildAt (n)).getTitleText ().toString ());
		org.junit.Assert.assertEquals (i.class, activity.player.getClass ());
	}

	@org.junit.Test
	public void startsWithAnEmptyRowWithoutTitles ()
	{
		org.junit.Assert.assertEquals (0, launch ().getChildCount ());
	}

	@org.junit.Test
	public void anUnboundCardShowsNoTitle ()
	{
		androidx.recyclerview.widget.RecyclerView row = launch ("One");
		g_a card = (g_a) row.getChildAt (0);
		// Removing the adapter unbinds the card, so the presenter sets its title to null, which
		// the card's TextView reads back as an empty string.
		row.setAdapter (null);
		org.junit.Assert.assertEquals ("", card.getTitleText ().toString ());
	}
}
