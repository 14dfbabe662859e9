package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which can't be had here. It activates the managed
 * peer of a Java callable wrapper, and logs what the managed constructor is given.
 */
public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.String[] types = sig.isEmpty () ? new java.lang.String [0] : sig.split (":");
		if (types.length != parameterList.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + types.length + " managed types for " + parameterList.length + " arguments");
		java.util.StringJoiner pairs = new java.util.StringJoiner ("; ", " (", ")");
		for (int i = 0; i < types.length; i++)
			pairs.add (types [i] + " = " + parameterList [i]);
		// This only logs; the real Activate goes on to create the managed peer.
		android.util.Log.i ("mono", "Activate " + typeName + pairs);
	}
}
