// Platform stand-in.
package cyrenor.module.do_Label.implement;
public class do_Label_View implements core.interfaces.DoIUIModuleView {
	public do_Label_View(android.content.Context _context) {}
}
