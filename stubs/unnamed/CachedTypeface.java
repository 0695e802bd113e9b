/** Stand-in for a cached typeface load result (the value may be null). */
package unnamed;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
