// Platform stand-in.
package cyrenor.module.do_VideoView.implement;
public class do_VideoView_Model extends core.object.DoUIModule {}
