/*
 * Turns a type ID into a new model for one of six non-singleton modules. createMultitonModule
 * compares _typeID against fixed names in order with exact, case-sensitive equals and returns a
 * fresh object for the first match.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import cyrenor.module.do_AndroidPermission.implement.do_AndroidPermission_Model;
import cyrenor.module.do_Animator.implement.do_Animator_Model;
import cyrenor.module.do_Bitmap.implement.do_Bitmap_Model;
import cyrenor.module.do_Http.implement.do_Http_Model;
import cyrenor.module.do_ListData.implement.do_ListData_Model;
import cyrenor.module.do_Timer.implement.do_Timer_Model;

/**
 * 多例module分组。必须实现DoIMultitonModuleGroup中的函数
 * 多例的含义：每次新增加该module时，会重新生成一个model实例。
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{
	    public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		if("do_Timer".equals(_typeID))return new do_Timer_Model();
		if("do_ListData".equals(_typeID))return new do_ListData_Model();
		if("do_Http".equals(_typeID))return new do_Http_Model();
		if("do_Bitmap".equals(_typeID))return new do_Bitmap_Model();
		if("do_Animator".equals(_typeID))return new do_Animator_Model();
		if("do_AndroidPermission".equals(_typeID))return new do_AndroidPermission_Model();
	    	// Reached for null or any unlisted ID, since the literal-first equals simply returns
	    	// false; a null result is the only sign of an unknown type, as nothing is thrown.
	    	return null;
	    }
}
