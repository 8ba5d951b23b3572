// Platform stand-in.
package cyrenor.module.do_Album.implement;
public class do_Album_Model extends core.object.DoSingletonModule {}
