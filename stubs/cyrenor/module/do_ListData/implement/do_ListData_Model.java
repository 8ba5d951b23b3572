// Platform stand-in.
package cyrenor.module.do_ListData.implement;
public class do_ListData_Model extends core.object.DoMultitonModule {}
