/** Stand-in for Kotlin's contentDeepEquals under the name the files use. */
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean deepEquals(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
