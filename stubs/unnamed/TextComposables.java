/** Stand-in for a library internal that ComposeUtils, SpacerComposable calls under the name TextComposables: only the called members, so the file compiles. */
package unnamed;

public class TextComposables {
    public static <R> R text(String a0, CollectorBase a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Composer a14, int a15, int a16, int a17) {
        throw new UnsupportedOperationException("TextComposables.text is not run on this host");
    }
}
