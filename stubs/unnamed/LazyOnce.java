/** Stand-in for Kotlin's lazy { } (a LazyValue): the initializer runs on the first read, and its value is kept. */
package unnamed;

public final class LazyOnce implements LazyValue {
    private final kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;
    private boolean initialized;

    public LazyOnce(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
