// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references that its garbage collector keeps.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
