// Platform stand-in.
package cyrenor.module.do_Page.implement;

public class DoPageFactory {
	public core.interfaces.DoIPage createPage(Object _pageView) {
		return () -> _pageView;
	}
}
