// Platform stand-in.
package cyrenor.module.do_ScrollView.implement;
public class do_ScrollView_View implements core.interfaces.DoIUIModuleView {
	public do_ScrollView_View(android.content.Context _context) {}
}
