/*
 * Serves as the WebView's page client, forwarding SSL errors, navigation decisions, page start and
 * finish, and load errors to native methods bound to its managed counterpart. The one-argument
 * constructor hands an int scope value to the managed constructor; the no-argument form activates
 * without one.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class DWWebView_UI
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.DWWebView/UI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", DWWebView_UI.class, __md_methods);
	}
	public DWWebView_UI ()
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == DWWebView_UI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/UI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public DWWebView_UI (int urlScope)
			throws java.lang.Throwable
	{
		super ();
		// The signature string describes the int as the managed UrlScope type, so the managed side
		// receives it as a UrlScope value.
		if (getClass () == DWWebView_UI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/UI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Appmachine.DWWebView/UrlScope, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { urlScope });
	}
	private native void n_onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error);
	@Override
	public void onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error)
	{
		n_onReceivedSslError (view, handler, error);
	}
	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);
	/**
	 * A true return tells the WebView that the native side has taken over the URL and the WebView
	 * must not load it; false lets it load normally.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}
	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);
	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}
	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);
	/**
	 * The favicon argument may be null and is forwarded as is.
	 */
	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}
	private native void n_onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl);
	/**
	 * errorCode carries one of the WebViewClient ERROR_ constants and is forwarded along with the
	 * description and the failing URL.
	 */
	@Override
	public void onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		n_onReceivedError (view, errorCode, description, failingUrl);
	}
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
