/*
 * Receives broadcast intents and hands each context and intent pair to a native method bound to
 * the managed object that its no-argument constructor activates. That public no-argument
 * constructor is the form the platform uses when it creates a receiver itself.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

public class RemoteControlReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Appmachine.RemoteControlReceiver, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", RemoteControlReceiver.class, __md_methods);
	}
	public RemoteControlReceiver ()
			throws java.lang.Throwable
	{
		super ();
		if (getClass () == RemoteControlReceiver.class)
			mono.android.TypeManager.Activate ("Appmachine.RemoteControlReceiver, Appmachine, Version=1.2016.304.1255, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	private native void n_onReceive (android.content.Context context, android.content.Intent intent);
	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}
	java.util.ArrayList refList;
	/**
	 * Same lazily created reference list as the other peers, kept until monodroidClearReferences
	 * empties it.
	 */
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
