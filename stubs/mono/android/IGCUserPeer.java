package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't be had here: the interface that each Java
 * callable wrapper implements so the runtime can keep Java objects alive for its managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
