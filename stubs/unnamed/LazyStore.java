/** Stand-in for Kotlin's lazy { }: the initializer runs once, on the first getValue. */
package unnamed;

public final class LazyStore {
    private final kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;
    private boolean ready;

    public LazyStore(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!ready) {
            value = initializer.invoke();
            ready = true;
        }
        return value;
    }
}
