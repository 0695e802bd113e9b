/** Stand-in for Compose's rowMeasurePolicy: the renderer lays a row's children side by side. */
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangementSpec arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
