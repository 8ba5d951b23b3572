// Platform stand-in.
package cyrenor.module.do_Camera.implement;
public class do_Camera_Model extends core.object.DoSingletonModule {}
