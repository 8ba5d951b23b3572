// Platform stand-in.
package core.interfaces;

public interface DoIUIModuleGroup {
	core.object.DoUIModule createUIModule(String _typeID) throws Exception;
	DoIUIModuleView createUIModuleView(core.object.DoUIModule _uiModule) throws Exception;
}
