// Platform stand-in.
package cyrenor.module.do_External.app;
public enum do_External_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_External_App getInstance() { return instance; }
}
