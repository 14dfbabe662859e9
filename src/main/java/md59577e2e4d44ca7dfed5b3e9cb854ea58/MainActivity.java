/*
 * Builds a DWWebView, sets a DWWebView_UI page client and a DWWebView_MI chrome client built on
 * that view, and shows it. Only then does it load the intent's data URI, so the first load's
 * callbacks reach both clients.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

/**
 * Launcher activity: shows a DWWebView with its two clients and loads the URL that started it.
 */
public class MainActivity
	extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		try {
			DWWebView view = new DWWebView (this);
			view.setWebViewClient (new DWWebView_UI ());
			view.setWebChromeClient (new DWWebView_MI (view));
			setContentView (view);
			view.loadUrl (getIntent ().getDataString ());
		} catch (java.lang.Throwable e) {
			// The wrappers' constructors declare Throwable
			throw new java.lang.RuntimeException (e);
		}
	}
}
