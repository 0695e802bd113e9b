/** Stand-in for Compose's AnchoredDraggableState as a sheet reads it: the state holding its current value. */
package unnamed;

public class AnchoredDraggableState {
    public final Object currentValueState;

    public AnchoredDraggableState(Object currentValueState) {
        this.currentValueState = currentValueState;
    }
}
