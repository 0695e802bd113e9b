package unnamed;

public abstract class ExecutorHolder
{
    public static final ThemeKey ioExecutor;
    public static final ThemeKey backgroundExecutor;

    static {
        // There are two separate keys built from identical factories; being distinct instances,
        // they do not compare as one.
        q82 factory = new q82(24);
        Object internalHandle = new ThemeKey(factory);
        ioExecutor = (ThemeKey)internalHandle;
        q82 factory2 = new q82(24);
        internalHandle = new ThemeKey(factory2);
        backgroundExecutor = (ThemeKey)internalHandle;
    }
}
