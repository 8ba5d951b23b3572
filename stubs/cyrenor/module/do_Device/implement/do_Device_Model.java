// Platform stand-in.
package cyrenor.module.do_Device.implement;
public class do_Device_Model extends core.object.DoSingletonModule {}
