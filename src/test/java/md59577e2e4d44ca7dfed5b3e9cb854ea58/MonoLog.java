/*
 * Turns ShadowLog's mono entries into plain message strings in log order. assertLogged matches any
 * of them by suffix, ignoring each line's position and managed type name.
 */
package md59577e2e4d44ca7dfed5b3e9cb854ea58;

/**
 * Reads, for the tests, the lines that the stand-in runtime logs under the tag "mono".
 */
class MonoLog
{
	static java.util.List<java.lang.String> lines ()
	{
		java.util.List<java.lang.String> lines = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("mono"))
			lines.add (item.msg);
		return lines;
	}
	/**
	 * Fails unless a line tells of the handler, called with these arguments.
	 */
	static void assertLogged (java.lang.String handler, java.lang.Object... args)
	{
		// For assertLogged("GetGoBackHandler"), the end to match is " GetGoBackHandler []".
		java.lang.String end = " " + handler + " " + java.util.Arrays.toString (args);
		for (java.lang.String line : lines ())
			if (line.endsWith (end))
				return;
		org.junit.Assert.fail ("not logged:" + end + " in " + lines ());
	}
}
