/*
 * Declares the twenty-two operations of the web browser component. They cover navigation, loading,
 * cache and cookie handling, permission requests and display settings. Twenty of them receive a
 * DoInvokeResult for reporting an outcome, while eval and loadString instead receive a String
 * _scriptType.
 */
package cyrenor.module.M0068_WebBrowser.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

public interface M0068_WebBrowser_IMethod{
	/**
	 * Parameters arrive as a JSONObject dictionary, so argument names and types are checked only
	 * when an implementation reads them, not by the compiler.
	 */
	void back(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void cacheType(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void canBack(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void canForward(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void clearWebViewCache(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void enableBounce(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void enableLongTouch(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void enableZoom(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	/**
	 * The third argument here is a script type string rather than a DoInvokeResult, so an
	 * implementation gets no result holder to fill through this signature.
	 */
	void eval(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _scriptType) throws Exception;
	void forward(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void getContentSize(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void isHeaderVisible(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	/**
	 * Like eval, this takes _scriptType in place of a DoInvokeResult, so it has no result holder
	 * either.
	 */
	void loadString(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _scriptType) throws Exception;
	void loadUrl(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void rebound(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void reload(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void requestPermissionCamera(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void requestPermissionLocation(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void setCookie(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void setLoadingProgressColor(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void setRequestHeader(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
