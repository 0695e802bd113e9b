/** Stand-in for Compose's padding helpers and Play services' equality check under the name the files use. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** PaddingValues(all) with a defaults mask. */
    public static PaddingValues paddingValues(float all, int defaults) {
        return new PaddingValues(all);
    }

    /** Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
