/** Stand-in for Kotlin's Intrinsics.areEqual under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
