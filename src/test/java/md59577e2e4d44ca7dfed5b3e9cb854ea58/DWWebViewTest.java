/*
 * Drives a DWWebView under Robolectric, where each overridden WebView or View method goes through
 * its shadow to mono.android.Runtime.dispatch. For each method it checks two things: that the mono
 * log names the managed handler with the arguments, and that the WebView base ran, as
 * ShadowWebView's records or the returned value show. The last two tests read the Activate lines
 * that construction logs. Each constructor logs one such line, pairing every managed parameter
 * type with its argument, and a subclass logs none.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

import static md59577e2e4d44ca7dfed5b3e9cb854ea58.MonoLog.assertLogged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DWWebViewTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	// Shadow.extract gives DWWebView's shadow, which extends ShadowWebView, so Robolectric's
	// records of loads, invalidation and back navigation can be read from it.
	org.robolectric.shadows.ShadowWebView shadowOf (DWWebView view)
	{
		return org.robolectric.shadow.api.Shadow.extract (view);
	}
	@org.junit.Test
	public void loadsReachTheWebView ()
			throws java.lang.Throwable
	{
		DWWebView view = new DWWebView (context);
		java.util.Map headers = java.util.Map.of ("Accept", "text/html");
		view.loadUrl ("https://example.org/a", headers);
		// The shadow holds these headers only if the base loadUrl was reached, which shows
		// dispatch passed the call on.
		assertEquals (headers, shadowOf (view).getLastAdditionalHttpHeaders ());
		view.loadUrl ("https://example.org/b");
		assertEquals ("https://example.org/b", shadowOf (view).getLastLoadedUrl ());
		view.loadData ("<p>x</p>", "text/html", "utf-8");
		assertEquals ("<p>x</p>", shadowOf (view).getLastLoadData ().data);
		view.loadDataWithBaseURL ("https://example.org/", "<p>y</p>", "text/html", "utf-8", "about:blank");
		assertEquals ("https://example.org/", shadowOf (view).getLastLoadDataWithBaseURL ().baseUrl);
		assertLogged ("GetLoadUrl_Ljava_lang_String_Ljava_util_Map_Handler", "https://example.org/a", headers);
		assertLogged ("GetLoadUrl_Ljava_lang_String_Handler", "https://example.org/b");
		assertLogged ("GetLoadData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler", "<p>x</p>", "text/html", "utf-8");
		assertLogged ("GetLoadDataWithBaseURL_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler", "https://example.org/", "<p>y</p>", "text/html", "utf-8", "about:blank");
	}
	@org.junit.Test
	public void visibilitySetIsReadBack ()
			throws java.lang.Throwable
	{
		DWWebView view = new DWWebView (context);
		view.setVisibility (android.view.View.GONE);
		// GONE coming back shows that both the setter and the getter reached the base View.
		assertEquals (android.view.View.GONE, view.getVisibility ());
		assertLogged ("GetSetVisibility_IHandler", android.view.View.GONE);
		assertLogged ("GetGetVisibilityHandler");
	}
	@org.junit.Test
	public void viewCallbacksReachTheBaseView ()
			throws java.lang.Throwable
	{
		DWWebView view = new DWWebView (context);
		android.view.MotionEvent touch = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 2f, 0);
		// The test expects the base answer, false, to come back through dispatch unchanged.
		assertFalse (view.onTouchEvent (touch));
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		view.onDraw (canvas);
		view.onVisibilityChanged (view, android.view.View.INVISIBLE);
		view.invalidate ();
		assertTrue (shadowOf (view).wasInvalidated ());
		// Back history is set on the shadow before goBack, so the invocation count of 1 shows the
		// base goBack ran exactly once.
		shadowOf (view).setCanGoBack (true);
		view.goBack ();
		assertEquals (1, shadowOf (view).getGoBackInvocations ());
		assertLogged ("GetOnTouchEvent_Landroid_view_MotionEvent_Handler", touch);
		assertLogged ("GetOnDraw_Landroid_graphics_Canvas_Handler", canvas);
		assertLogged ("GetOnVisibilityChanged_Landroid_view_View_IHandler", view, android.view.View.INVISIBLE);
		assertLogged ("GetInvalidateHandler");
		assertLogged ("GetGoBackHandler");
	}
	@org.junit.Test
	public void constructorsPairManagedTypesWithTheirArguments ()
			throws java.lang.Throwable
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Cleared after the attribute set is built, so the log holds only what the three
		// constructors below write. A count of 3 then means one Activate line per constructor.
		org.robolectric.shadows.ShadowLog.clear ();
		new DWWebView (context);
		new DWWebView (context, attrs);
		new DWWebView (context, attrs, 7);
		java.util.List<java.lang.String> lines = MonoLog.lines ();
		assertEquals (3, lines.size ());
		// Each Activate line ends with the managed parameter types and their values, joined by ";
		// " inside brackets. The one-argument constructor's line therefore ends with the Context
		// type, then " = " and the context's toString.
		assertTrue (lines.get (0).endsWith ("(Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065 = " + context + ")"));
		assertTrue (lines.get (1).endsWith ("Culture=neutral, PublicKeyToken=84e04ff9cfb79065 = " + context + "; Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065 = " + attrs + ")"));
		// The three-argument line ends with the attribute set, then the int argument 7 paired with
		// its managed integer type.
		assertTrue (lines.get (2).endsWith (" = " + attrs + "; System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e = 7)"));
	}
	@org.junit.Test
	public void onlyTheExactClassActivatesItsManagedType ()
			throws java.lang.Throwable
	{
		org.robolectric.shadows.ShadowLog.clear ();
		// An anonymous subclass is not exactly DWWebView, and the test expects its construction to
		// log no Activate line at all.
		new DWWebView (context) { };
		assertEquals (java.util.List.of (), MonoLog.lines ());
	}
}
