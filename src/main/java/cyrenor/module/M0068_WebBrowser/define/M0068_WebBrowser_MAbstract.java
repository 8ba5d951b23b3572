/*
 * Abstract DoUIModule base for the web browser that also declares DoIHtmlJavaScript; the
 * constructor and onInit just defer to the superclass.
 */
package cyrenor.module.M0068_WebBrowser.define;

import core.interfaces.DoIHtmlJavaScript;
import core.object.DoUIModule;

public abstract class M0068_WebBrowser_MAbstract extends DoUIModule implements DoIHtmlJavaScript {

	protected M0068_WebBrowser_MAbstract() throws Exception {
		super();
	}
	
	public void onInit() throws Exception{
		super.onInit();
	}

}
