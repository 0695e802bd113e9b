/** Stand-in for Compose's columnMeasurePolicy: no layout engine. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, Composite composer, int changed) {
        return new ColumnPolicy() {
        };
    }
}
