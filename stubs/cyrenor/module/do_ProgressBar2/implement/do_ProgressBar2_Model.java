// Platform stand-in.
package cyrenor.module.do_ProgressBar2.implement;
public class do_ProgressBar2_Model extends core.object.DoUIModule {}
