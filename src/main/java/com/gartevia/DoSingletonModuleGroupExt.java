/*
 * Resolves a type ID to a new model for one of eleven singleton modules. IDs are checked in a
 * fixed order by exact string equality, and unmatched IDs produce null.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import cyrenor.module.do_Album.implement.do_Album_Model;
import cyrenor.module.do_Algorithm.implement.do_Algorithm_Model;
import cyrenor.module.do_Audio.implement.do_Audio_Model;
import cyrenor.module.do_Camera.implement.do_Camera_Model;
import cyrenor.module.do_DataCache.implement.do_DataCache_Model;
import cyrenor.module.do_Device.implement.do_Device_Model;
import cyrenor.module.do_External.implement.do_External_Model;
import cyrenor.module.do_Global.implement.do_Global_Model;
import cyrenor.module.do_JPush.implement.do_JPush_Model;
import cyrenor.module.do_Network.implement.do_Network_Model;
import cyrenor.module.do_Notification.implement.do_Notification_Model;

/**
 * 单例module分组。必须实现DoISingletonModuleGroup接口
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{
	    /**
	     * _scriptEngine is never read, so the result depends only on _typeID. Each call constructs
	     * a new object, so any one-instance-per-type rule has to be kept outside this method.
	     */
	    public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		if("do_Notification".equals(_typeID))return new do_Notification_Model();
		if("do_Network".equals(_typeID))return new do_Network_Model();
		if("do_JPush".equals(_typeID))return new do_JPush_Model();
		if("do_Global".equals(_typeID))return new do_Global_Model();
		if("do_External".equals(_typeID))return new do_External_Model();
		if("do_Device".equals(_typeID))return new do_Device_Model();
		if("do_DataCache".equals(_typeID))return new do_DataCache_Model();
		if("do_Camera".equals(_typeID))return new do_Camera_Model();
		if("do_Audio".equals(_typeID))return new do_Audio_Model();
		if("do_Algorithm".equals(_typeID))return new do_Algorithm_Model();
		if("do_Album".equals(_typeID))return new do_Album_Model();
	    	// Returned for null or any unlisted ID, such as "do_notification" in lower case,
	    	// because equals is case-sensitive.
	    	return null;
	    }
}
