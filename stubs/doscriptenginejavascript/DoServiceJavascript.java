// Platform stand-in.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {}
}
