// Platform stand-in.
package cyrenor.module.do_SlideView.implement;
public class do_SlideView_Model extends core.object.DoUIModule {}
