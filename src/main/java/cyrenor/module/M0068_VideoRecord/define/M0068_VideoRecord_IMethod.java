/*
 * Declares the three operations of the video recording component. Each is invoked with JSON
 * parameters, the calling script engine and a DoInvokeResult for the outcome.
 */
package cyrenor.module.M0068_VideoRecord.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

public interface M0068_VideoRecord_IMethod{
	void setVideoSize(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void start(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
