// Platform stand-in.
package core.object;

public abstract class DoSingletonModule {}
