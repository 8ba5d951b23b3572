// Platform stand-in.
package cyrenor.module.do_LinearLayout.implement;
public class do_LinearLayout_View implements core.interfaces.DoIUIModuleView {
	public do_LinearLayout_View(android.content.Context _context) {}
}
