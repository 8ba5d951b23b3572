// Platform stand-in.
package core.interfaces;

public interface DoIMultitonModuleGroup {
	core.object.DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
