/** Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface and whether it may be cached. */
package unnamed;

public class TypefaceResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** A result stays cached while it is cacheable. */
    @Override
    public boolean isValid() {
        return cacheable;
    }
}
