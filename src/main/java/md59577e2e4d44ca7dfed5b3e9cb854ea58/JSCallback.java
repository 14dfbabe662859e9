/*
 * Holds one public entry point, SetReply, which passes a string to a native method bound to the
 * managed object created by the no-argument constructor; the class extends no platform type.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class JSCallback
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_SetReply:(Ljava/lang/String;)V:__export__\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.JSCallback, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", JSCallback.class, __md_methods);
	}
	public JSCallback ()
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == JSCallback.class)
			mono.android.TypeManager.Activate ("Appmachine.JSCallback, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	private native void n_SetReply (java.lang.String reply);
	/**
	 * The reply, null or not, is forwarded untouched, and the method name keeps its capital S to
	 * match the registered entry.
	 */
	public void SetReply (java.lang.String reply)
	{
		n_SetReply (reply);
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
