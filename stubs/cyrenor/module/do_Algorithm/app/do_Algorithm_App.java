// Platform stand-in.
package cyrenor.module.do_Algorithm.app;
public enum do_Algorithm_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Algorithm_App getInstance() { return instance; }
}
