// Platform stand-in.
package cyrenor.module.do_DataCache.app;
public enum do_DataCache_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_DataCache_App getInstance() { return instance; }
}
