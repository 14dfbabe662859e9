/*
 * Runs one check on an instance of each Java callable wrapper, through its IGCUserPeer methods,
 * and reads each class's own refList field by reflection. Added objects must stay in the list in
 * order. A clear must empty the list in place, and later adds must go to that same list.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferenceListTest
{
	@org.junit.Test
	public void keepsEachReferenceUntilClearedAndReusesTheList ()
			throws java.lang.Throwable
	{
		mono.android.IGCUserPeer[] peers = { new DWWebView (org.robolectric.RuntimeEnvironment.getApplication ()), new DWWebView_MI (), new DWWebView_UI (), new DWWebView_WI (), new JSCallback (), new MyInterpolator (), new RemoteControlReceiver () };
		for (mono.android.IGCUserPeer peer : peers) {
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			java.lang.Object first = new java.lang.Object (), second = new java.lang.Object ();
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			java.lang.Object list = field.get (peer);
			assertEquals (java.util.List.of (first, second), list);
			peer.monodroidClearReferences ();
			// list was read before the clear, so finding it empty shows the clear emptied that
			// list rather than dropping it.
			assertEquals (java.util.List.of (), list);
			peer.monodroidAddReference (second);
			assertSame (list, field.get (peer));
			assertEquals (java.util.List.of (second), list);
		}
	}
}
