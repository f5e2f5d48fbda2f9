/*
 * Shows one horizontal row of title cards, taken from the launch intent's "titles" string array
 * and presented by g through an ItemBridgeAdapter, and then creates the player.
 */
package renrolin;

public class MainActivity
	extends android.app.Activity
{
	i player;

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		androidx.leanback.widget.ArrayObjectAdapter titles = new androidx.leanback.widget.ArrayObjectAdapter (new g ());
		String[] extra = getIntent ().getStringArrayExtra ("titles");
		// Without the extra the adapter stays empty, so the row shows no cards.
		if (extra != null)
			titles.addAll (0, java.util.Arrays.asList (extra));
		androidx.leanback.widget.HorizontalGridView row = new androidx.leanback.widget.HorizontalGridView (this);
		row.setAdapter (new androidx.leanback.widget.ItemBridgeAdapter (titles));
		setContentView (row);
		player = new i ();
	}
}
