// Platform stand-in.
package core.object;

public class DoInvokeResult {
	private Object result;

	public void setResultBoolean(boolean _value) { result = _value; }
	public void setResultText(String _value) { result = _value; }
	public void setResultNode(org.json.JSONObject _value) { result = _value; }
	public Object getResult() { return result; }
}
