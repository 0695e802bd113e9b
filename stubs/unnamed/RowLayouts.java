/** Stand-in for a library internal that ComposeUtils, SpacerComposable calls under the name RowLayouts: only the called members, so the file compiles. */
package unnamed;

public class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("RowLayouts.measurePolicy is not run on this host");
    }

    public static RowPolicy rowPolicy(Object a0, VerticalAlignment a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("RowLayouts.rowPolicy is not run on this host");
    }
}
