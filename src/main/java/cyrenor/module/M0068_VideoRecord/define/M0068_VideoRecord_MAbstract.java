/*
 * Abstract DoUIModule base for the video recorder; its constructor and onInit only delegate to the
 * superclass.
 */
package cyrenor.module.M0068_VideoRecord.define;

import core.object.DoUIModule;

public abstract class M0068_VideoRecord_MAbstract extends DoUIModule{

	protected M0068_VideoRecord_MAbstract() throws Exception {
		super();
	}
	
	public void onInit() throws Exception{
		super.onInit();
	}

}
