/*
 * Sets up the script runtime. init brings up the frame, then the JavaScript and HTML script
 * engines, installs the page factory, and finally hands the UI, singleton and multiton module
 * groups to their factories in DoServiceContainer. initAppDelegate separately registers eleven
 * app-level delegates with DoApplication, each obtained through its getInstance accessor.
 */
package com.gartevia;

import core.DoServiceContainer;

import cyrenor.module.do_Album.app.do_Album_App;
import cyrenor.module.do_Algorithm.app.do_Algorithm_App;
import cyrenor.module.do_Audio.app.do_Audio_App;
import cyrenor.module.do_Camera.app.do_Camera_App;
import cyrenor.module.do_DataCache.app.do_DataCache_App;
import cyrenor.module.do_Device.app.do_Device_App;
import cyrenor.module.do_External.app.do_External_App;
import cyrenor.module.do_Global.app.do_Global_App;
import cyrenor.module.do_JPush.app.do_JPush_App;
import cyrenor.module.do_Network.app.do_Network_App;
import cyrenor.module.do_Notification.app.do_Notification_App;
import cyrenor.module.do_Page.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

/**
 * 初始化DoService服务并注册所有module分组。
 */
public class DoServiceDebug {
	/**
	 * All five arguments go unchanged to DoServiceFrame.init, which runs before the script engines
	 * and the container setup below it.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath,
                            String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// 初始化DoService服务
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		// 设置pageFactory对象
		DoServiceContainer.setPageFactory(new DoPageFactory());

		// Each registration passes a new group object that holds no state of its own and only maps
		// type IDs to models or views when asked.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		// 注册module
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
		
	}


	
	/**添加所有AppDelegate对象*/
	public static void initAppDelegate(){
		// There is one delegate for each singleton module type listed in
		// DoSingletonModuleGroupExt, with the same eleven names in the same order.
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Network_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_Audio_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Album_App.getInstance());
	}

}
