// Platform stand-in.
package cyrenor.module.do_Network.app;
public enum do_Network_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Network_App getInstance() { return instance; }
}
