// Platform stand-in.
package cyrenor.module.do_Button.implement;
public class do_Button_View implements core.interfaces.DoIUIModuleView {
	public do_Button_View(android.content.Context _context) {}
}
