package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't be had here.
 */
public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
