// Platform stand-in.
package cyrenor.module.do_SlideView.implement;
public class do_SlideView_View implements core.interfaces.DoIUIModuleView {
	public do_SlideView_View(android.content.Context _context) {}
}
