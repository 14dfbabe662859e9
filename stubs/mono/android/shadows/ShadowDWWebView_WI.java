package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of DWWebView_WI,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_WI.class)
public class ShadowDWWebView_WI
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_WI real;
	@org.robolectric.annotation.Implementation
	protected void n_Resize (float scale)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.DWWebView_WI.class, "n_Resize", "(F)V", scale);
	}
}
