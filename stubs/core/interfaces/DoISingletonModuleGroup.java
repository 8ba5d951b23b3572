// Platform stand-in.
package core.interfaces;

public interface DoISingletonModuleGroup {
	core.object.DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
