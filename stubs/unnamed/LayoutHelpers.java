/** Stand-in for a library internal that ComposeUtils calls under the name LayoutHelpers: only the called members, so the file compiles. */
package unnamed;

public class LayoutHelpers {
    public static void closeButton(LazyInvoker a0, Composer a1, int a2) {
    }

    public static <R> R padding(CollectorBase a0, float a1, float a2, int a3) {
        throw new UnsupportedOperationException("LayoutHelpers.padding is not run on this host");
    }
}
