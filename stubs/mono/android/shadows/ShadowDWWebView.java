package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of DWWebView,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 * It extends ShadowWebView so that Robolectric's own WebView behaviour stays.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class)
public class ShadowDWWebView
	extends org.robolectric.shadows.ShadowWebView
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView real;
	@org.robolectric.annotation.Implementation
	protected int n_getVisibility ()
			throws java.lang.Throwable
	{
		return (int) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_getVisibility", "()I");
	}
	@org.robolectric.annotation.Implementation
	protected void n_setVisibility (int visibility)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_setVisibility", "(I)V", visibility);
	}
	@org.robolectric.annotation.Implementation
	protected void n_invalidate ()
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_invalidate", "()V");
	}
	@org.robolectric.annotation.Implementation
	protected void n_loadDataWithBaseURL (java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, java.lang.String historyUrl)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_loadDataWithBaseURL", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", baseUrl, data, mimeType, encoding, historyUrl);
	}
	@org.robolectric.annotation.Implementation
	protected void n_loadData (java.lang.String data, java.lang.String mimeType, java.lang.String encoding)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_loadData", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", data, mimeType, encoding);
	}
	@org.robolectric.annotation.Implementation
	protected void n_loadUrl (java.lang.String url, java.util.Map headers)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_loadUrl", "(Ljava/lang/String;Ljava/util/Map;)V", url, headers);
	}
	@org.robolectric.annotation.Implementation
	protected void n_loadUrl (java.lang.String url)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_loadUrl", "(Ljava/lang/String;)V", url);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onDraw (android.graphics.Canvas canvas)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_onDraw", "(Landroid/graphics/Canvas;)V", canvas);
	}
	@org.robolectric.annotation.Implementation
	protected void n_onVisibilityChanged (android.view.View changedView, int visibility)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_onVisibilityChanged", "(Landroid/view/View;I)V", changedView, visibility);
	}
	@org.robolectric.annotation.Implementation
	protected boolean n_onTouchEvent (android.view.MotionEvent event)
			throws java.lang.Throwable
	{
		return (boolean) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_onTouchEvent", "(Landroid/view/MotionEvent;)Z", event);
	}
	@org.robolectric.annotation.Implementation
	protected void n_goBack ()
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView.class, "n_goBack", "()V");
	}
}
