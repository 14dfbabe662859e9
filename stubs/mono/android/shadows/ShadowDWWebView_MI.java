package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of DWWebView_MI,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class)
public class ShadowDWWebView_MI
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI real;
	@org.robolectric.annotation.Implementation
	protected void n_onProgressChanged (android.webkit.WebView view, int newProgress)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onProgressChanged", "(Landroid/webkit/WebView;I)V", view, newProgress);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onShowCustomView", "(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V", view, callback);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onHideCustomView ()
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onHideCustomView", "()V");
	}
	@org.robolectric.annotation.Implementation
	protected android.view.View n_getVideoLoadingProgressView ()
			throws java.lang.Throwable
	{
		return (android.view.View) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_getVideoLoadingProgressView", "()Landroid/view/View;");
	}
	@org.robolectric.annotation.Implementation
	protected void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onGeolocationPermissionsShowPrompt", "(Ljava/lang/String;Landroid/webkit/GeolocationPermissions$Callback;)V", origin, callback);
	}
	@org.robolectric.annotation.Implementation
	protected void n_openFileChooser (android.webkit.ValueCallback callback)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_openFileChooser", "(Landroid/webkit/ValueCallback;)V", callback);
	}
	@org.robolectric.annotation.Implementation
	protected void n_openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_openFileChooser", "(Landroid/webkit/ValueCallback;Ljava/lang/String;)V", callback, acceptType);
	}
	@org.robolectric.annotation.Implementation
	protected void n_openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType, java.lang.String capture)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_openFileChooser", "(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", callback, acceptType, capture);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onPrepared (android.media.MediaPlayer player)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onPrepared", "(Landroid/media/MediaPlayer;)V", player);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onCompletion (android.media.MediaPlayer player)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onCompletion", "(Landroid/media/MediaPlayer;)V", player);
	}
	@org.robolectric.annotation.Implementation
	protected boolean n_onError (android.media.MediaPlayer player, int what, int extra)
			throws java.lang.Throwable
	{
		return (boolean) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_MI.class, "n_onError", "(Landroid/media/MediaPlayer;II)Z", player, what, extra);
	}
}
