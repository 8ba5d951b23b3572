// Platform stand-in.
package cyrenor.module.do_Bitmap.implement;
public class do_Bitmap_Model extends core.object.DoMultitonModule {}
