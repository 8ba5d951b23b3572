// Platform stand-in.
package cyrenor.module.do_Camera.app;
public enum do_Camera_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Camera_App getInstance() { return instance; }
}
