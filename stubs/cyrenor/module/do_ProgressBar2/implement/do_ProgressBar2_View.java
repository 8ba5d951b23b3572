// Platform stand-in.
package cyrenor.module.do_ProgressBar2.implement;
public class do_ProgressBar2_View implements core.interfaces.DoIUIModuleView {
	public do_ProgressBar2_View(android.content.Context _context) {}
}
