// Platform stand-in.
package cyrenor.module.do_ImageView.implement;
public class do_ImageView_Model extends core.object.DoUIModule {}
