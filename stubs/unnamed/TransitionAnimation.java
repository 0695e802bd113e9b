/** Stand-in for a Compose TargetBasedAnimation: its value at a play time and whether it is finished then (a jump to the target here). */
package unnamed;

public class TransitionAnimation {
    public final Object targetValue;

    public TransitionAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTime) {
        return targetValue;
    }

    /**
     * Always true; Compose's checks playTime against duration.
     */
    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
