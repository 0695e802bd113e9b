/** Stand-in for Kotlin's lazy { } under the name the files use. */
package unnamed;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
