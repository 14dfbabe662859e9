package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't be had here.
 */
public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
	}
}
