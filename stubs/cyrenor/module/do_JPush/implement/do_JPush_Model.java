// Platform stand-in.
package cyrenor.module.do_JPush.implement;
public class do_JPush_Model extends core.object.DoSingletonModule {}
