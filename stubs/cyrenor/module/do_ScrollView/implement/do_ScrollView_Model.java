// Platform stand-in.
package cyrenor.module.do_ScrollView.implement;
public class do_ScrollView_Model extends core.object.DoUIModule {}
