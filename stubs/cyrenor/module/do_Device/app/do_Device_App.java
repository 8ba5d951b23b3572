// Platform stand-in.
package cyrenor.module.do_Device.app;
public enum do_Device_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Device_App getInstance() { return instance; }
}
