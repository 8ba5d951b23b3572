// Platform stand-in.
package cyrenor.module.do_VideoView.implement;
public class do_VideoView_View implements core.interfaces.DoIUIModuleView {
	public do_VideoView_View(android.content.Context _context) {}
}
