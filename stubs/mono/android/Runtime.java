package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't be had here. It keeps each class's
 * __md_methods table and binds the native methods listed there, through the Robolectric shadows
 * in mono.android.shadows, to a plain managed peer: one that overrides nothing of its own.
 */
public class Runtime
{
	static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Class, java.util.Map<java.lang.String, java.lang.String[]>> tables = new java.util.HashMap<> ();
	/**
	 * Unlike the real register, this binds nothing through JNI; it only files the table for
	 * dispatch.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String[]> table = new java.util.HashMap<> ();
		for (java.lang.String line : methods.split ("\n"))
			if (!line.isEmpty ()) {
				// name:JNI signature:handler, and an interface invoker as a fourth field
				java.lang.String[] entry = line.split (":", 4);
				table.put (entry [0] + entry [1], entry);
			}
		managedTypes.put (nativeClass, managedType);
		tables.put (nativeClass, table);
	}
	/**
	 * Runs the native method name with JNI signature of nativeClass, declared there, on instance.
	 */
	public static java.lang.Object dispatch (java.lang.Object instance, java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.Object... args)
			throws java.lang.Throwable
	{
		java.lang.String[] entry = tables.get (nativeClass).get (name + signature);
		if (entry == null)
			throw new java.lang.UnsatisfiedLinkError (nativeClass.getName () + "." + name + signature);
		android.util.Log.i ("mono", managedTypes.get (nativeClass) + " " + entry [2] + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, nativeClass.getClassLoader ());
		// A managed override of a Java method calls base by default, as super. would
		if (entry.length == 3 && entry [2].startsWith ("Get")) {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (nativeClass, java.lang.invoke.MethodHandles.lookup ());
			java.lang.Class base = nativeClass.getSuperclass ();
			if (!java.lang.reflect.Modifier.isAbstract (lookup.revealDirect (lookup.findVirtual (base, name.substring (2), type)).getModifiers ()))
				return lookup.findSpecial (base, name.substring (2), type, nativeClass).bindTo (instance).invokeWithArguments (args);
		}
		// Exported and interface methods are the app's own: a plain peer answers the default
		return java.lang.invoke.MethodHandles.zero (type.returnType ()).invoke ();
	}
}
