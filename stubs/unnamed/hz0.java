/** Stand-in for Kotlin's EmptyList under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class hz0 {
    public static final java.util.List<Object> q = java.util.Collections.emptyList();

    private hz0() {
    }
}
