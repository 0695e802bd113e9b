/** Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy): no layout engine. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {
        };
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    /** The box measure policy as TargetBoundTwoArgLambda names it. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static MeasurePolicy measurePolicy(Object a0, boolean a1) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy is not run on this host");
    }
}
