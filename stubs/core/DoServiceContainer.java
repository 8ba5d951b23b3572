// Platform stand-in. A module factory makes a module through its groups: the first non-null answer.
package core;

import core.interfaces.*;
import core.object.*;
import cyrenor.module.do_Page.implement.DoPageFactory;
import java.util.*;

public class DoServiceContainer {
	private static DoPageFactory pageFactory;
	private static final UIModuleFactory uiModuleFactory = new UIModuleFactory();
	private static final SingletonModuleFactory singletonModuleFactory = new SingletonModuleFactory();
	private static final MultitonModuleFactory multitonModuleFactory = new MultitonModuleFactory();

	public static void setPageFactory(DoPageFactory _pageFactory) { pageFactory = _pageFactory; }
	public static DoPageFactory getPageFactory() { return pageFactory; }
	public static UIModuleFactory getUIModuleFactory() { return uiModuleFactory; }
	public static SingletonModuleFactory getSingletonModuleFactory() { return singletonModuleFactory; }
	public static MultitonModuleFactory getMultitonModuleFactory() { return multitonModuleFactory; }

	public static class UIModuleFactory {
		private final List<DoIUIModuleGroup> groups = new ArrayList<>();

		public void registGroup(DoIUIModuleGroup _group) { groups.add(_group); }

		/** Type ID and page set, onInit run, then the view made by the same group. */
		public DoUIModule createUIModule(String _typeID, DoIPage _page) throws Exception {
			for (DoIUIModuleGroup group : groups) {
				DoUIModule module = group.createUIModule(_typeID);
				if (module == null) continue;
				module.setTypeID(_typeID);
				module.setCurrentPage(_page);
				module.onInit();
				module.setCurrentUIModuleView(group.createUIModuleView(module));
				return module;
			}
			return null;
		}
	}

	public static class SingletonModuleFactory {
		private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
		private final Map<String, DoSingletonModule> modules = new HashMap<>();

		public void registGroup(DoISingletonModuleGroup _group) { groups.add(_group); }

		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			DoSingletonModule module = modules.get(_typeID);
			for (int i = 0; module == null && i < groups.size(); i++) module = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
			if (module != null) modules.put(_typeID, module);
			return module;
		}
	}

	public static class MultitonModuleFactory {
		private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

		public void registGroup(DoIMultitonModuleGroup _group) { groups.add(_group); }

		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			DoMultitonModule module = null;
			for (int i = 0; module == null && i < groups.size(); i++) module = groups.get(i).createMultitonModule(_typeID);
			return module;
		}
	}
}
