/*
 * Gives a WebView subclass whose constructors create a matching managed object through the Mono
 * runtime, and whose overridden view and loading methods each pass their arguments to a native
 * method bound to that object. The static block registers those native methods before any instance
 * exists. Each constructor runs the platform WebView constructor and then activates the managed
 * peer. Every public override returns exactly what its native counterpart returns.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class DWWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated registration table in which each entry holds the native method name, its
	 * JNI signature and the managed handler getter; the trailing empty string leaves the last
	 * entry newline-terminated like the rest.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getVisibility:()I:GetGetVisibilityHandler\n" +
			"n_setVisibility:(I)V:GetSetVisibility_IHandler\n" +
			"n_invalidate:()V:GetInvalidateHandler\n" +
			"n_loadDataWithBaseURL:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetLoadDataWithBaseURL_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_loadData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetLoadData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_loadUrl:(Ljava/lang/String;Ljava/util/Map;)V:GetLoadUrl_Ljava_lang_String_Ljava_util_Map_Handler\n" +
			"n_loadUrl:(Ljava/lang/String;)V:GetLoadUrl_Ljava_lang_String_Handler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onVisibilityChanged:(Landroid/view/View;I)V:GetOnVisibilityChanged_Landroid_view_View_IHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_goBack:()V:GetGoBackHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.DWWebView, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", DWWebView.class, __md_methods);
	}
	public DWWebView (android.content.Context context)
			throws java.lang.Throwable
	{
		super (context);
		// The exact-class test limits activation to instances of this class; for a Java subclass
		// the test fails, and activation is left to that subclass's constructor. The second string
		// lists the managed constructor's parameter types in the order of the Object array passed
		// last.
		if (getClass () == DWWebView.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}
	public DWWebView (android.content.Context context, android.util.AttributeSet attrs)
			throws java.lang.Throwable
	{
		super (context, attrs);
		// When there are several parameter types, the signature string joins them with a colon, in
		// argument-array order.
		if (getClass () == DWWebView.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context, attrs });
	}
	public DWWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
			throws java.lang.Throwable
	{
		super (context, attrs, defStyle);
		// defStyle travels boxed in the array and is described as a 32-bit integer in the third
		// signature field.
		if (getClass () == DWWebView.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Util.IAttributeSet, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { context, attrs, defStyle });
	}
	private native int n_getVisibility ();
	@Override
	public int getVisibility ()
	{
		return n_getVisibility ();
	}
	private native void n_setVisibility (int visibility);
	/**
	 * No super call is made, so the stored visibility changes only through the native handler.
	 */
	@Override
	public void setVisibility (int visibility)
	{
		n_setVisibility (visibility);
	}
	private native void n_invalidate ();
	@Override
	public void invalidate ()
	{
		n_invalidate ();
	}
	private native void n_loadDataWithBaseURL (java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, java.lang.String historyUrl);
	/**
	 * This and the load methods below pass every argument unchanged, nulls included, so any
	 * checking happens on the native side.
	 */
	@Override
	public void loadDataWithBaseURL (java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, java.lang.String historyUrl)
	{
		n_loadDataWithBaseURL (baseUrl, data, mimeType, encoding, historyUrl);
	}
	private native void n_loadData (java.lang.String data, java.lang.String mimeType, java.lang.String encoding);
	@Override
	public void loadData (java.lang.String data, java.lang.String mimeType, java.lang.String encoding)
	{
		n_loadData (data, mimeType, encoding);
	}
	private native void n_loadUrl (java.lang.String url, java.util.Map headers);
	@Override
	public void loadUrl (java.lang.String url, java.util.Map headers)
	{
		n_loadUrl (url, headers);
	}
	private native void n_loadUrl (java.lang.String url);
	@Override
	public void loadUrl (java.lang.String url)
	{
		n_loadUrl (url);
	}
	private native void n_onDraw (android.graphics.Canvas canvas);
	/**
	 * Drawing goes entirely through the native handler; nothing here calls the base onDraw.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}
	private native void n_onVisibilityChanged (android.view.View changedView, int visibility);
	@Override
	public void onVisibilityChanged (android.view.View changedView, int visibility)
	{
		n_onVisibilityChanged (changedView, visibility);
	}
	private native boolean n_onTouchEvent (android.view.MotionEvent event);
	/**
	 * The boolean goes straight back to the view system, where true marks the touch as consumed.
	 */
	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}
	private native void n_goBack ();
	@Override
	public void goBack ()
	{
		n_goBack ();
	}
	/**
	 * Created on first use, this list keeps added objects strongly reachable from this Java
	 * instance until monodroidClearReferences runs.
	 */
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
		// A clear before any add finds a null list and does nothing; after that, the same list is
		// emptied and reused.
		if (refList != null)
			refList.clear ();
	}
}
