/** Stand-in for Compose's staticCompositionLocalOf(factory) under the name the files use: the factory gives the default. */
package unnamed;

public class ContextKey extends CompositionLocal {
    public ContextKey(kotlin.jvm.functions.Function0<?> factory) {
        super(composer -> factory.invoke());
    }

    private ContextKey(java.util.function.Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }

    /** A local whose default is read from the composer. */
    public static ContextKey reading(java.util.function.Function<Composer, Object> defaultValue) {
        return new ContextKey(defaultValue);
    }
}
