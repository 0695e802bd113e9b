/** Stand-in for Compose's AnchoredDraggableState: currentValue holds the state of the current sheet value. */
package unnamed;

public class DraggableState {
    public Object currentValue = new StateCell(BottomSheetValue.Hidden);
}
