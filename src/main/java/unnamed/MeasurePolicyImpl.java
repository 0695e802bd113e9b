/*
 * Layout node that measures its one child within the incoming max bounds, keeping the min width
 * only for Vertical and the min height only for Horizontal. It then sizes itself to the child
 * clamped into the constraints and places the child through PlacementLambda.
 */
package unnamed;

public final class MeasurePolicyImpl extends NodeBase implements MeasuringNode {
    public Orientation orientation;
    public Function2Lambda placementBlock;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int minHeight = 0;
        if (this.orientation == Orientation.Vertical) {
            minWidth = DpValue.minWidth(constraints);
        } else {
            minWidth = 0;
        }
        if (this.orientation == Orientation.Horizontal) {
            minHeight = DpValue.minHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, DpValue.maxWidth(constraints), minHeight, DpValue.maxHeight(constraints)));
        // Clamping covers an axis whose min was dropped to 0: a child 30 wide under a min width of
        // 50 gives a layout 50 wide.
        int coerceInInt = MixedLibraryHelpers.coerceInInt(placeable.width, DpValue.minWidth(constraints), DpValue.maxWidth(constraints));
        int height = MixedLibraryHelpers.coerceInInt(placeable.height, DpValue.minHeight(constraints), DpValue.maxHeight(constraints));
        return scope.layout(coerceInInt, height, EmptyMap.INSTANCE, new PlacementLambda(this, coerceInInt, placeable, height, scope));
    }
}
