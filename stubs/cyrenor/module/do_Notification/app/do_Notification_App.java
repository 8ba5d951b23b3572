// Platform stand-in.
package cyrenor.module.do_Notification.app;
public enum do_Notification_App implements core.interfaces.DoIAppDelegate {
	instance;
	public static do_Notification_App getInstance() { return instance; }
}
