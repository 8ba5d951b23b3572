// Platform stand-in.
package cyrenor.module.do_DataCache.implement;
public class do_DataCache_Model extends core.object.DoSingletonModule {}
