/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): rowMeasurePolicy. */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy: the node it is set on lays its children out in a row. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement, alignment, composer and changed are all ignored, while Compose uses the
        // arrangement and alignment to space and place the children.
        return new RowColumnMeasurePolicy(true);
    }
}
