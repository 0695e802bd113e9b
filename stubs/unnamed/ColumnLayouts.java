/** Stand-in for Compose's columnMeasurePolicy: no layout engine. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, Composite composer, int changed) {
        return new ColumnPolicy() {
        };
    }

    /**
     * Throws, unlike Compose's columnMeasurePolicy, which returns a policy.
     */
    public static ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("ColumnLayouts.measurePolicy is not run on this host");
    }
}
