/** Stand-in for Compose's ProvidableCompositionLocal under another name CursorMath reads: CompositionLocal is the one stand-in. */
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(java.util.function.Function<Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
