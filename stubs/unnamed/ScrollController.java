/** Stand-in for Compose foundation's scrolling logic as DispatchingLambda reads it: orientation, direction and velocity conversion. */
package unnamed;

public class ScrollController {
    public final Orientation orientation;
    public final VelocityConverter converter;
    public final boolean reversed;

    public ScrollController(Orientation orientation, VelocityConverter converter, boolean reversed) {
        this.orientation = orientation;
        this.converter = converter;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }
}
