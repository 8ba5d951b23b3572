// Platform stand-in.
package cyrenor.module.do_Network.implement;
public class do_Network_Model extends core.object.DoSingletonModule {}
