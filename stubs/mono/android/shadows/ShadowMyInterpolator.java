package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of MyInterpolator,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.MyInterpolator.class)
public class ShadowMyInterpolator
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.MyInterpolator real;
	@org.robolectric.annotation.Implementation
	protected float n_getInterpolation (float input)
			throws java.lang.Throwable
	{
		return (float) mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.MyInterpolator.class, "n_getInterpolation", "(F)F", input);
	}
}
