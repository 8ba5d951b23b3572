// Platform stand-in.
package cyrenor.module.do_AndroidPermission.implement;
public class do_AndroidPermission_Model extends core.object.DoMultitonModule {}
