/*
 * Supplies an animation timing curve by implementing both the view-animation and the
 * property-animation interpolator interfaces with one getInterpolation method, whose result comes
 * from a native handler. Because a single method satisfies both interfaces, the same instance can
 * be handed to either animation system.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class MyInterpolator
	implements
		mono.android.IGCUserPeer,
		android.view.animation.Interpolator,
		android.animation.TimeInterpolator
{
	static final String __md_methods;
	static {
		// The fourth field names the invoker of the interface that declares getInterpolation,
		// because the method comes from an interface and not from a superclass.
		__md_methods = 
			"n_getInterpolation:(F)F:GetGetInterpolation_FHandler:Android.Views.Animations.IInterpolatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.MyInterpolator, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", MyInterpolator.class, __md_methods);
	}
	public MyInterpolator ()
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == MyInterpolator.class)
			mono.android.TypeManager.Activate ("Appmachine.MyInterpolator, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	private native float n_getInterpolation (float input);
	@Override
	public float getInterpolation (float input)
	{
		return n_getInterpolation (input);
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
