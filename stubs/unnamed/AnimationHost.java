/** Stand-in for Material's TooltipState: no tooltip is shown here, so it is never visible. */
package unnamed;

public final class AnimationHost {
    /** isVisible. */
    public boolean b() {
        // Fixed false, unlike Material's TooltipState, whose isVisible is true while the tooltip
        // shows.
        return false;
    }
}
