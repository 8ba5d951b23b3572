// Platform stand-in.
package cyrenor.module.do_Audio.app;
public enum do_Audio_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Audio_App getInstance() { return instance; }
}
