// Platform stand-in.
package cyrenor.module.do_ALayout.implement;
public class do_ALayout_View implements core.interfaces.DoIUIModuleView {
	public do_ALayout_View(android.content.Context _context) {}
}
