/** Stand-in for Kotlin's contentDeepEquals: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean deepEquals(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
