/*
 * Model half of the browser control; it adds only a public constructor, which can throw, to the
 * abstract parent.
 */
package cyrenor.module.M0068_WebBrowser.implement;

import cyrenor.module.M0068_WebBrowser.define.M0068_WebBrowser_MAbstract;

/**
 * 浏览器控件的model
 */
public class M0068_WebBrowser_Model extends M0068_WebBrowser_MAbstract{

	/**
	 * Public no-argument constructor called by DoUIModuleGroupExt.createUIModule.
	 */
	public M0068_WebBrowser_Model() throws Exception {
		super();
	}
}
