// Platform stand-in.
package cyrenor.module.do_Button.implement;
public class do_Button_Model extends core.object.DoUIModule {}
