// Platform stand-in.
package cyrenor.module.do_Album.app;
public enum do_Album_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Album_App getInstance() { return instance; }
}
