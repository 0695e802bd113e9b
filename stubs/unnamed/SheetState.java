/** Stand-in for Material's SheetState: its anchored state. */
package unnamed;

public class SheetState {
    public final AnchoredDraggableState anchoredState;

    public SheetState(AnchoredDraggableState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
