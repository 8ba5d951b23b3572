// Platform stand-in.
package cyrenor.module.do_ImageView.implement;
public class do_ImageView_View implements core.interfaces.DoIUIModuleView {
	public do_ImageView_View(android.content.Context _context) {}
}
