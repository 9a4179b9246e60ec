// Stand-in for the Xamarin.Android runtime, which cannot be had here: the interface of every Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
