package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of DWWebView_UI,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class)
public class ShadowDWWebView_UI
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI real;
	@org.robolectric.annotation.Implementation
	protected void n_onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class, "n_onReceivedSslError", "(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", view, handler, error);
	}
	@org.robolectric.annotation.Implementation
	protected boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
			throws java.lang.Throwable
	{
		return (boolean) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class, "n_shouldOverrideUrlLoading", "(Landroid/webkit/WebView;Ljava/lang/String;)Z", view, url);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onPageFinished (android.webkit.WebView view, java.lang.String url)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class, "n_onPageFinished", "(Landroid/webkit/WebView;Ljava/lang/String;)V", view, url);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class, "n_onPageStarted", "(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", view, url, favicon);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_UI.class, "n_onReceivedError", "(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", view, errorCode, description, failingUrl);
	}
}
