// Platform stand-in.
package cyrenor.module.do_Global.implement;
public class do_Global_Model extends core.object.DoSingletonModule {}
