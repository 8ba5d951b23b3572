// Platform stand-in.
package core.interfaces;

public interface DoIAppDelegate {}
