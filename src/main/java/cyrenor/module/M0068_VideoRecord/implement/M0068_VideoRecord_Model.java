/*
 * Concrete video recording model built by DoUIModuleGroupExt; it adds nothing beyond its abstract
 * base.
 */
package cyrenor.module.M0068_VideoRecord.implement;

import cyrenor.module.M0068_VideoRecord.define.M0068_VideoRecord_MAbstract;

/**
 * 视频录制控件的model
 */
public class M0068_VideoRecord_Model extends M0068_VideoRecord_MAbstract{

	public M0068_VideoRecord_Model() throws Exception {
		super();
	}
}
