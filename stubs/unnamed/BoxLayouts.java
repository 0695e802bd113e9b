/** Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy): no layout engine. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {
        };
    }
}
