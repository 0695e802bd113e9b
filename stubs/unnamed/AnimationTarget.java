/** Stand-in for Material's AnchoredDraggableState value holder: currentValue is its current anchor. */
package unnamed;

public class AnimationTarget {
    public final StateCell currentValue;

    public AnimationTarget(Object value) {
        this.currentValue = new StateCell(value);
    }
}
