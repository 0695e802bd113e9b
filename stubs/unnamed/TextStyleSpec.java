/** Stand-in for Compose's TextStyle under another name the files use. */
package unnamed;

public class TextStyleSpec {
    public static Object Default;
    public static Object bodySmall;

    public static TextStyleSpec copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        throw new UnsupportedOperationException("TextStyleSpec.copy is not run on this host");
    }
}
