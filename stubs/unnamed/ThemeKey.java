/** Stand-in for a library key created with a default-value factory, as ExecutorHolder builds it. */
package unnamed;

public class ThemeKey {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public ThemeKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
