/*
 * Builds visual modules in two steps. createUIModule turns a type ID into a model.
 * createUIModuleView then takes that model and builds the matching view, using the model's
 * reported type ID and its page view as the Android Context. Twelve type IDs appear in both
 * methods in the same order. Adding a component therefore needs a branch in each, and a type
 * listed in only one would get a model with no view, or could never reach its view.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.module.M0068_VideoRecord.implement.M0068_VideoRecord_Model;
import cyrenor.module.M0068_VideoRecord.implement.M0068_VideoRecord_View;
import cyrenor.module.M0068_WebBrowser.implement.M0068_WebBrowser_Model;
import cyrenor.module.M0068_WebBrowser.implement.M0068_WebBrowser_View;
import cyrenor.module.do_ALayout.implement.do_ALayout_Model;
import cyrenor.module.do_ALayout.implement.do_ALayout_View;
import cyrenor.module.do_Button.implement.do_Button_Model;
import cyrenor.module.do_Button.implement.do_Button_View;
import cyrenor.module.do_ImageView.implement.do_ImageView_Model;
import cyrenor.module.do_ImageView.implement.do_ImageView_View;
import cyrenor.module.do_Label.implement.do_Label_Model;
import cyrenor.module.do_Label.implement.do_Label_View;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_Model;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_View;
import cyrenor.module.do_ListView.implement.do_ListView_Model;
import cyrenor.module.do_ListView.implement.do_ListView_View;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_Model;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_View;
import cyrenor.module.do_SlideView.implement.do_SlideView_Model;
import cyrenor.module.do_SlideView.implement.do_SlideView_View;
import cyrenor.module.do_VideoView.implement.do_VideoView_Model;
import cyrenor.module.do_VideoView.implement.do_VideoView_View;

/**
 * module分组。必须实现DoIUIModuleGroup接口中的函数
 * model类和view类一一对应，结构相同
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * Matching is exact and case-sensitive; for example, "do_Label" yields a do_Label_Model, while
	 * "do_label" falls through every branch.
	 */
	public DoUIModule createUIModule(String _typeID) throws Exception {
		if ("M0068_WebBrowser".equals(_typeID))
			return new M0068_WebBrowser_Model();
		if ("M0068_VideoRecord".equals(_typeID))
			return new M0068_VideoRecord_Model();
		if ("do_VideoView".equals(_typeID))
			return new do_VideoView_Model();
		if ("do_SlideView".equals(_typeID))
			return new do_SlideView_Model();
		if ("do_ScrollView".equals(_typeID))
			return new do_ScrollView_Model();
		if ("do_ProgressBar2".equals(_typeID))
			return new do_ProgressBar2_Model();
		if ("do_ListView".equals(_typeID))
			return new do_ListView_Model();
		if ("do_LinearLayout".equals(_typeID))
			return new do_LinearLayout_Model();
		if ("do_Label".equals(_typeID))
			return new do_Label_Model();
		if ("do_ImageView".equals(_typeID))
			return new do_ImageView_Model();
		if ("do_Button".equals(_typeID))
			return new do_Button_Model();
		if ("do_ALayout".equals(_typeID))
			return new do_ALayout_Model();
		// Null is the only signal of an unknown type; no exception is raised for it.
		return null;
	}

	/**
	 * The precondition is that _uiModule already has a current page whose page view is a Context,
	 * so this can only run after the model is attached to a page.
	 */
	public DoIUIModuleView createUIModuleView(DoUIModule _uiModule)
			throws Exception {
		// The cast happens before any type check. It therefore throws ClassCastException for every
		// type ID, known or not, when the page view is not a Context, and a null current page
		// makes the chained call throw before the cast.
		Context context = (Context) _uiModule.getCurrentPage().getPageView();
		// Each view gets only the context, not _uiModule, so this method does not link the new
		// view to its model. getTypeID is called afresh in every branch.
		if ("M0068_WebBrowser".equals(_uiModule.getTypeID()))
			return new M0068_WebBrowser_View(context);
		if ("M0068_VideoRecord".equals(_uiModule.getTypeID()))
			return new M0068_VideoRecord_View(context);
		if ("do_VideoView".equals(_uiModule.getTypeID()))
			return new do_VideoView_View(context);
		if ("do_SlideView".equals(_uiModule.getTypeID()))
			return new do_SlideView_View(context);
		if ("do_ScrollView".equals(_uiModule.getTypeID()))
			return new do_ScrollView_View(context);
		if ("do_ProgressBar2".equals(_uiModule.getTypeID()))
			return new do_ProgressBar2_View(context);
		if ("do_ListView".equals(_uiModule.getTypeID()))
			return new do_ListView_View(context);
		if ("do_LinearLayout".equals(_uiModule.getTypeID()))
			return new do_LinearLayout_View(context);
		if ("do_Label".equals(_uiModule.getTypeID()))
			return new do_Label_View(context);
		if ("do_ImageView".equals(_uiModule.getTypeID()))
			return new do_ImageView_View(context);
		if ("do_Button".equals(_uiModule.getTypeID()))
			return new do_Button_View(context);
		if ("do_ALayout".equals(_uiModule.getTypeID()))
			return new do_ALayout_View(context);
		// A model whose type has no branch here gets null, even if createUIModule built it.
		return null;
	}
}
