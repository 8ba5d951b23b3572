// Platform stand-in.
package cyrenor.module.do_JPush.app;
public enum do_JPush_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_JPush_App getInstance() { return instance; }
}
