/*
 * Calls each WebViewClient, WebChromeClient and MediaPlayer listener callback of DWWebView_UI and
 * DWWebView_MI, either directly or through a Robolectric MediaPlayer. It then checks the mono log
 * for one line per callback, naming its handler and arguments. Where a callback overrides a Java
 * method, the test also checks that Android's base answer came back, since
 * mono.android.Runtime.dispatch passes such calls to the base class. Exported methods such as
 * openFileChooser are only logged as __export__. The checks come after all the calls because
 * assertLogged searches the whole log in any order.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

import static md59577e2e4d44ca7dfed5b3e9cb854ea58.MonoLog.assertLogged;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ClientsTest
{
	// JUnit builds a new ClientsTest for each test method, so each test gets a fresh WebView. It
	// only serves as the argument the callbacks are logged with.
	android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
	@org.junit.Test
	public void webViewClientCallbacksGetWebViewClientAnswers ()
			throws java.lang.Throwable
	{
		DWWebView_UI client = new DWWebView_UI ();
		// False is WebViewClient's own answer, returned because dispatch passes this call on to
		// the base method.
		assertFalse (client.shouldOverrideUrlLoading (view, "https://example.org/"));
		android.webkit.SslErrorHandler handler = org.robolectric.shadow.api.Shadow.newInstanceOf (android.webkit.SslErrorHandler.class);
		// WebViewClient's base onReceivedSslError cancels the handler, so a cancel seen on the
		// shadow shows the call reached the base. The base never reads the SslError, so null does
		// here.
		client.onReceivedSslError (view, handler, null);
		assertTrue (((org.robolectric.shadows.ShadowSslErrorHandler) org.robolectric.shadow.api.Shadow.extract (handler)).wasCancelCalled ());
		client.onPageStarted (view, "https://example.org/", null);
		client.onPageFinished (view, "https://example.org/");
		client.onReceivedError (view, android.webkit.WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://example.org/");
		// assertLogged compares the text of Arrays.toString, so view and handler match by their
		// toString, and a null argument shows as null inside the brackets.
		assertLogged ("GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "https://example.org/");
		assertLogged ("GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler", view, handler, null);
		assertLogged ("GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", view, "https://example.org/", null);
		assertLogged ("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "https://example.org/");
		assertLogged ("GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler", view, android.webkit.WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://example.org/");
	}
	@org.junit.Test
	public void chromeClientCallbacksReachThePeer ()
			throws java.lang.Throwable
	{
		// Built here without a view, unlike MainActivity, which hands one to the constructor.
		DWWebView_MI client = new DWWebView_MI ();
		client.onProgressChanged (view, 50);
		// Lambdas stand in for the callback interfaces. Their toString carries an identity hash,
		// so the log match below finds this very object.
		android.webkit.WebChromeClient.CustomViewCallback callback = () -> { };
		client.onShowCustomView (view, callback);
		client.onHideCustomView ();
		// WebChromeClient's default returns null, and the base call passes that null back.
		assertNull (client.getVideoLoadingProgressView ());
		android.webkit.GeolocationPermissions.Callback prompt = (origin, allow, retain) -> { };
		client.onGeolocationPermissionsShowPrompt ("https://example.org", prompt);
		android.webkit.ValueCallback chosen = value -> { };
		// The three openFileChooser overloads are separate native methods with their own JNI
		// signatures. Runtime keys its table by name plus signature, so each overload needs its
		// own entry.
		client.openFileChooser (chosen);
		client.openFileChooser (chosen, "image/*");
		client.openFileChooser (chosen, "image/*", "camera");
		assertLogged ("GetOnProgressChanged_Landroid_webkit_WebView_IHandler", view, 50);
		assertLogged ("GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler", view, callback);
		assertLogged ("GetOnHideCustomViewHandler");
		assertLogged ("GetGetVideoLoadingProgressViewHandler");
		assertLogged ("GetOnGeolocationPermissionsShowPrompt_Ljava_lang_String_Landroid_webkit_GeolocationPermissions_Callback_Handler", "https://example.org", prompt);
		// Exported methods log __export__ as their handler, so only the argument lists tell the
		// three overloads apart.
		assertLogged ("__export__", chosen);
		assertLogged ("__export__", chosen, "image/*");
		assertLogged ("__export__", chosen, "image/*", "camera");
	}
	@org.junit.Test
	public void mediaPlayerListenersReachThePeer ()
			throws java.lang.Throwable
	{
		DWWebView_MI listener = new DWWebView_MI ();
		// The media info tells ShadowMediaPlayer that the source lasts 1000 ms with no preparation
		// delay, so prepareAsync can finish as soon as the main looper runs.
		org.robolectric.shadows.util.DataSource source = org.robolectric.shadows.util.DataSource.toDataSource ("https://example.org/a.mp3");
		org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo (source, new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo (1000, 0));
		android.media.MediaPlayer player = new android.media.MediaPlayer ();
		player.setDataSource ("https://example.org/a.mp3");
		player.setOnPreparedListener (listener);
		player.setOnErrorListener (listener);
		player.setOnCompletionListener (listener);
		player.prepareAsync ();
		// onPrepared is posted to the main looper, so it is logged only after this idle.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		assertLogged ("GetOnPrepared_Landroid_media_MediaPlayer_Handler", player);
		org.robolectric.shadows.ShadowMediaPlayer shadow = org.robolectric.shadow.api.Shadow.extract (player);
		// MEDIA_ERROR_SERVER_DIED is 100, the number the error line below must show.
		shadow.invokeErrorListener (android.media.MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
		java.util.List<java.lang.String> lines = MonoLog.lines ();
		// These checks read from the end of the log, so they also fix the order: the error line,
		// then the completion line. The player goes on to its completion listener only when the
		// error listener answers false, as the peer's onError did here.
		assertTrue (lines.get (lines.size () - 2).endsWith (" GetOnError_Landroid_media_MediaPlayer_IIHandler [" + player + ", 100, 0]"));
		assertTrue (lines.get (lines.size () - 1).endsWith (" GetOnCompletion_Landroid_media_MediaPlayer_Handler [" + player + "]"));
	}
}
