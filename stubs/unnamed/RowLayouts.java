/** Stand-in for Compose's row measure policies that ComposeUtils, SpacerComposable and TargetBoundTwoArgLambda call: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class RowLayouts {
    /**
     * This always throws, while Compose's rowMeasurePolicy returns a policy that lays the children
     * out in a row.
     */
    public static RowMeasurePolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("RowLayouts.measurePolicy is not run on this host");
    }

    public static RowPolicy rowPolicy(Object a0, VerticalAlignment a1, Composer a2, int a3) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy as TargetBoundTwoArgLambda calls it. */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
