// Platform stand-in.
package cyrenor.module.do_ListView.implement;
public class do_ListView_Model extends core.object.DoUIModule {}
