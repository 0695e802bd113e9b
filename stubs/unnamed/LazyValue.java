/** Stand-in for Dagger's Lazy under the name the ads SDK's factories use, and Kotlin's lazy { } as the solunar day reads it (getValue): a value asked for once. */
package unnamed;

public interface LazyValue extends Provider {
    /** Kotlin's Lazy.value: the same value as get(). */
    default Object getValue() {
        return get();
    }
}
