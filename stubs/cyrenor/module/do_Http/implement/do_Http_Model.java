// Platform stand-in.
package cyrenor.module.do_Http.implement;
public class do_Http_Model extends core.object.DoMultitonModule {}
