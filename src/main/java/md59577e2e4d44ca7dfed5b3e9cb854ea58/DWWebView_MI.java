/*
 * Acts as the page's chrome client and as a MediaPlayer listener at once, passing every callback
 * to a native method bound to a managed object created by its constructors. Page progress,
 * full-screen custom views, the video loading view, geolocation prompts and file choosing come
 * from the WebView. Prepare, completion and error events come from any MediaPlayer this object is
 * set on. The static registration must finish before a callback can reach a native method, and
 * each constructor's activation ties the instance to its managed counterpart.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class DWWebView_MI
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnPreparedListener,
		android.media.MediaPlayer.OnCompletionListener,
		android.media.MediaPlayer.OnErrorListener
{
	static final String __md_methods;
	static {
		// The last three entries carry a fourth field naming the managed invoker of the listener
		// interface that declares each method; entries marked __export__ have no handler getter.
		__md_methods = 
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"n_getVideoLoadingProgressView:()Landroid/view/View;:GetGetVideoLoadingProgressViewHandler\n" +
			"n_onGeolocationPermissionsShowPrompt:(Ljava/lang/String;Landroid/webkit/GeolocationPermissions$Callback;)V:GetOnGeolocationPermissionsShowPrompt_Ljava_lang_String_Landroid_webkit_GeolocationPermissions_Callback_Handler\n" +
			"n_openFileChooser:(Landroid/webkit/ValueCallback;)V:__export__\n" +
			"n_openFileChooser:(Landroid/webkit/ValueCallback;Ljava/lang/String;)V:__export__\n" +
			"n_openFileChooser:(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_onPrepared:(Landroid/media/MediaPlayer;)V:GetOnPrepared_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnPreparedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onError:(Landroid/media/MediaPlayer;II)Z:GetOnError_Landroid_media_MediaPlayer_IIHandler:Android.Media.MediaPlayer/IOnErrorListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.DWWebView/MI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", DWWebView_MI.class, __md_methods);
	}
	public DWWebView_MI ()
			throws java.lang.Throwable
	{
		super ();
		// With no arguments, the signature string is empty and the argument array has no elements.
		if (getClass () == DWWebView_MI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/MI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public DWWebView_MI (DWWebView view)
			throws java.lang.Throwable
	{
		super ();
		// Passes the given view to the managed constructor; as in the other constructor, a Java
		// subclass skips this activation.
		if (getClass () == DWWebView_MI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/MI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Appmachine.DWWebView, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { view });
	}
	private native void n_onProgressChanged (android.webkit.WebView view, int newProgress);
	@Override
	public void onProgressChanged (android.webkit.WebView view, int newProgress)
	{
		n_onProgressChanged (view, newProgress);
	}
	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);
	@Override
	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}
	private native void n_onHideCustomView ();
	@Override
	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}
	private native android.view.View n_getVideoLoadingProgressView ();
	@Override
	public android.view.View getVideoLoadingProgressView ()
	{
		// Whatever view the native handler returns, null included, is handed back to the WebView
		// as is.
		return n_getVideoLoadingProgressView ();
	}
	private native void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback);
	@Override
	public void onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
	{
		// The permission request stays open until someone answers through the given callback, and
		// this override leaves that answer to the native handler.
		n_onGeolocationPermissionsShowPrompt (origin, callback);
	}
	private native void n_openFileChooser (android.webkit.ValueCallback callback);
	public void openFileChooser (android.webkit.ValueCallback callback)
	{
		n_openFileChooser (callback);
	}
	private native void n_openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType);
	public void openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType)
	{
		n_openFileChooser (callback, acceptType);
	}
	private native void n_openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType, java.lang.String capture);
	public void openFileChooser (android.webkit.ValueCallback callback, java.lang.String acceptType, java.lang.String capture)
	{
		n_openFileChooser (callback, acceptType, capture);
	}
	private native void n_onPrepared (android.media.MediaPlayer player);
	@Override
	public void onPrepared (android.media.MediaPlayer player)
	{
		n_onPrepared (player);
	}
	private native void n_onCompletion (android.media.MediaPlayer player);
	@Override
	public void onCompletion (android.media.MediaPlayer player)
	{
		n_onCompletion (player);
	}
	private native boolean n_onError (android.media.MediaPlayer player, int what, int extra);
	/**
	 * Under the MediaPlayer contract, a false return makes the player go on to call onCompletion,
	 * so the native handler's answer decides whether onCompletion follows an error.
	 */
	@Override
	public boolean onError (android.media.MediaPlayer player, int what, int extra)
	{
		return n_onError (player, what, extra);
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
