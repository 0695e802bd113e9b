/** Stand-in for Compose's columnMeasurePolicy: the renderer stacks a column's children vertically. */
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangementSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy() {
        };
    }
}
