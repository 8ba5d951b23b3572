// Platform stand-in.
package cyrenor.module.do_Global.app;
public enum do_Global_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Global_App getInstance() { return instance; }
}
