/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): columnMeasurePolicy. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, BiasHorizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
