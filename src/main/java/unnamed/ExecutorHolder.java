/*
 * Holds two ThemeKey constants, each built around its own DefaultValueFactory(24). They are two
 * separate objects, created once during class initialization.
 */
package unnamed;

public abstract class ExecutorHolder
{
    public static final ThemeKey ioExecutor;
    public static final ThemeKey backgroundExecutor;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(24);
        Object internalHandle = new ThemeKey(factory);
        ioExecutor = (ThemeKey)internalHandle;
        DefaultValueFactory factory2 = new DefaultValueFactory(24);
        internalHandle = new ThemeKey(factory2);
        backgroundExecutor = (ThemeKey)internalHandle;
    }
}
