// Platform stand-in.
package cyrenor.module.do_ALayout.implement;
public class do_ALayout_Model extends core.object.DoUIModule {}
