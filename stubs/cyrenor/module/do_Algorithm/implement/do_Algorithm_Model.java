// Platform stand-in.
package cyrenor.module.do_Algorithm.implement;
public class do_Algorithm_Model extends core.object.DoSingletonModule {}
