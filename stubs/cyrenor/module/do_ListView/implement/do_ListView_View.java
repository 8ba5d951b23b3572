// Platform stand-in.
package cyrenor.module.do_ListView.implement;
public class do_ListView_View implements core.interfaces.DoIUIModuleView {
	public do_ListView_View(android.content.Context _context) {}
}
