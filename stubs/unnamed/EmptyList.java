/** Stand-in for Kotlin's EmptyList: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
