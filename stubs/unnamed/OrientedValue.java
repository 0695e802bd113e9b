/** Stand-in for Compose's TextFieldScrollerPosition: orientation and offset. */
package unnamed;

public final class OrientedValue {
    public final Orientation orientation;
    public final float offset;

    public OrientedValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
