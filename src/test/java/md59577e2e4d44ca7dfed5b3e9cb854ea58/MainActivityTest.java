/*
 * Starts MainActivity through Robolectric's full lifecycle with an intent whose data is the URL.
 * It then takes the DWWebView from the content frame and uses its shadow to check both clients and
 * the loaded URL. It also expects an Activate line paired with the activity, and the managed
 * loadUrl line for that URL.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

import static md59577e2e4d44ca7dfed5b3e9cb854ea58.MonoLog.assertLogged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: launches MainActivity on the URL given as -Durl.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void showsDWWebViewAndLoadsTheGivenUrl ()
	{
		java.lang.String url = java.lang.System.getProperty ("url", "https://example.org/");
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MAIN, android.net.Uri.parse (url));
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		DWWebView view = (DWWebView) content.getChildAt (0);
		org.robolectric.shadows.ShadowWebView shadow = org.robolectric.shadow.api.Shadow.extract (view);
		assertTrue (shadow.getWebViewClient () instanceof DWWebView_UI);
		assertTrue (shadow.getWebChromeClient () instanceof DWWebView_MI);
		assertEquals (url, shadow.getLastLoadedUrl ());
		assertTrue (MonoLog.lines ().stream ().anyMatch (line -> line.startsWith ("Activate ") && line.endsWith (" = " + activity + ")")));
		assertLogged ("GetLoadUrl_Ljava_lang_String_Handler", url);
	}
}
