// Platform stand-in.
package cyrenor.module.do_Audio.implement;
public class do_Audio_Model extends core.object.DoSingletonModule {}
