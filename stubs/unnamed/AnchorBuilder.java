/** Stand-in for the anchors block of a modal bottom sheet: hidden at the layout's height, expanded where the sheet's height ends at the bottom, partly expanded at half the layout when the sheet is taller than that. */
package unnamed;

public class AnchorBuilder {
    public final float height;
    public final MeasureScope scope;
    public final SheetState state;
    public final int kind;

    public AnchorBuilder(float height, MeasureScope scope, SheetState state, int kind) {
        this.height = height;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    public void build(DraggableAnchors anchors) {
        float layoutHeight = (float) (scope.packedValue & 0xFFFFFFFFL);
        anchors.anchors.put(BottomSheetValue.Hidden, layoutHeight);
        if (height > 0) {
            anchors.anchors.put(BottomSheetValue.Expanded, Math.max(0.0F, layoutHeight - height));
        }
        // Added without reading the state, unlike Material3, which leaves this out when the sheet
        // state skips partial expansion.
        if (height > layoutHeight / 2) {
            anchors.anchors.put(BottomSheetValue.PartiallyExpanded, layoutHeight / 2);
        }
    }
}
