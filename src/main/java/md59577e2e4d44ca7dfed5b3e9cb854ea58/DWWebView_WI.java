/*
 * Pairs with a given WebView and exposes one public resize method, whose float scale goes to a
 * native method listed as __export__ in the registration table. The object extends no platform
 * class, so registration in the static block and activation in a constructor must both happen
 * before resize can reach the managed object.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class DWWebView_WI
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_Resize:(F)V:__export__\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.DWWebView/WI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", DWWebView_WI.class, __md_methods);
	}
	public DWWebView_WI ()
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == DWWebView_WI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/WI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public DWWebView_WI (android.webkit.WebView view)
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == DWWebView_WI.class)
			mono.android.TypeManager.Activate ("Appmachine.DWWebView/WI, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "Android.Webkit.WebView, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { view });
	}
	private native void n_Resize (float scale);
	public void resize (float scale)
	{
		n_Resize (scale);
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
