/** Stand-in for a cached typeface load result (the value may be null): the files call it under a name no served package has. */
package unnamed;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}
