/** Stand-in for a finished animation's result: where it ended. */
package unnamed;

public class AnimationOutcome {
    public final float endValue;

    public AnimationOutcome(float endValue) {
        this.endValue = endValue;
    }
}
