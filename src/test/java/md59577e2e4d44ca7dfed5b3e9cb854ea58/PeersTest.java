/*
 * Reaches the native methods of DWWebView_WI, JSCallback, MyInterpolator and RemoteControlReceiver
 * the way Android or the app would call them. It then checks the mono log for each handler and its
 * arguments. Exported methods log __export__. getInterpolation's answer of 0 shows up in the
 * animation values the test reads back.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

import static md59577e2e4d44ca7dfed5b3e9cb854ea58.MonoLog.assertLogged;
import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	@org.junit.Test
	public void exportedMethodsHandTheirArgumentsOn ()
			throws java.lang.Throwable
	{
		// A plain WebView is enough to construct DWWebView_WI, and resize then logs its one float
		// as [1.5].
		new DWWebView_WI (new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ())).resize (1.5f);
		JSCallback callback = new JSCallback ();
		callback.SetReply ("done");
		callback.SetReply (null);
		assertLogged ("__export__", 1.5f);
		assertLogged ("__export__", "done");
		// The cast makes the varargs array hold one null. A bare null would be the array itself,
		// and Arrays.toString would then give null rather than [null].
		assertLogged ("__export__", (java.lang.Object) null);
	}
	@org.junit.Test
	public void interpolatorServesViewAnimationsAndAnimators ()
			throws java.lang.Throwable
	{
		MyInterpolator interpolator = new MyInterpolator ();
		android.view.animation.Animation animation = new android.view.animation.AlphaAnimation (1f, 0f);
		animation.setInterpolator (interpolator);
		animation.setDuration (100);
		animation.setStartTime (0);
		android.view.animation.Transformation transformation = new android.view.animation.Transformation ();
		// At time 25 of a 100 ms animation started at 0, the interpolator is asked for 0.25. Its
		// answer of 0 leaves alpha at 1 + (0 - 1) × 0 = 1.
		animation.getTransformation (25, transformation);
		assertEquals (1f, transformation.getAlpha (), 0f);
		assertLogged ("GetGetInterpolation_FHandler", 0.25f);
		android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat (0f, 1f);
		animator.setInterpolator (interpolator);
		animator.setCurrentFraction (0.75f);
		// Fraction 0.75 goes to the interpolator, and its answer of 0 maps to the start value, 0f.
		assertEquals (0f, animator.getAnimatedValue ());
		assertLogged ("GetGetInterpolation_FHandler", 0.75f);
	}
	@org.junit.Test
	public void mediaButtonBroadcastReachesTheReceiver ()
	{
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MEDIA_BUTTON);
		intent.putExtra (android.content.Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
		org.robolectric.RuntimeEnvironment.getApplication ().sendBroadcast (intent);
		// sendBroadcast only queues the delivery. Idling the main looper runs onReceive, which is
		// given the application's base context.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		assertLogged ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", org.robolectric.RuntimeEnvironment.getApplication ().getBaseContext (), intent);
	}
}
