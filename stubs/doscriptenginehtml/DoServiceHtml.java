// Platform stand-in.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {}
}
