package mono.android.shadows;

/**
 * Part of the stand-in for the Mono for Android runtime: the Robolectric shadow of RemoteControlReceiver,
 * which binds each of its native methods to mono.android.Runtime.dispatch.
 * It extends ShadowBroadcastReceiver so that Robolectric still delivers broadcasts to it.
 */
@org.robolectric.annotation.Implements (md59577e2e4d44ca7dfed5b3e9cb854ea58.RemoteControlReceiver.class)
public class ShadowRemoteControlReceiver
	extends org.robolectric.shadows.ShadowBroadcastReceiver
{
	@org.robolectric.annotation.RealObject
	md59577e2e4d44ca7dfed5b3e9cb854ea58.RemoteControlReceiver real;
	@org.robolectric.annotation.Implementation
	protected void n_onReceive (android.content.Context context, android.content.Intent intent)
			throws java.lang.Throwable
	{
		mono.android.Runtime.dispatch (real, md59577e2e4d44ca7dfed5b3e9cb854ea58.RemoteControlReceiver.class, "n_onReceive", "(Landroid/content/Context;Landroid/content/Intent;)V", context, intent);
	}
}
