/*
 * For each kind of peer, checks that an object passed to monodroidAddReference stays reachable
 * until monodroidClearReferences, after which the collector can reclaim it.
 */
package renrolin;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferencesTest
{
	static java.lang.ref.WeakReference<Object> add (mono.android.IGCUserPeer peer)
	{
		// The object is created in a separate method so that no local variable of the test still
		// refers to it when collection is checked.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static boolean collected (java.lang.ref.WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is tried up to ten times before the object counts as
		// still reachable.
		for (int n = 0; n < 10 && reference.get () != null; n++)
			System.gc ();
		return reference.get () == null;
	}

	@org.junit.Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		android.content.Context context = new android.view.ContextThemeWrapper (org.robolectric.RuntimeEnvironment.getApplication (), androidx.leanback.R.style.Theme_Leanback);
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new f_a (context), new g_a (context), new g (), new i () }) {
			java.lang.ref.WeakReference<Object> reference = add (peer);
			org.junit.Assert.assertFalse (collected (reference));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (collected (reference));
		}
	}
}
