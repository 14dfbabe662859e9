package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of JSCallback,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.JSCallback.class)
public class ShadowJSCallback
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.JSCallback real;
	@org.robolectric.annotation.Implementation
	protected void n_SetReply (java.lang.String reply)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.JSCallback.class, "n_SetReply", "(Ljava/lang/String;)V", reply);
	}
}
