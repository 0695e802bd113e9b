/** Stand-in for Kotlin's EmptyMap under an obfuscated name. */
package unnamed;

public final class iz0 {
    public static final java.util.Map<Object, Object> q = java.util.Collections.emptyMap();

    private iz0() {
    }
}
