/** Stand-in for Kotlin's EmptyMap under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class iz0 {
    public static final java.util.Map<Object, Object> q = java.util.Collections.emptyMap();

    private iz0() {
    }
}
