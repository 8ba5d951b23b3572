// Platform stand-in.
package cyrenor.module.do_Timer.implement;
public class do_Timer_Model extends core.object.DoMultitonModule {}
