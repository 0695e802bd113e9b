/** Stand-in for Compose's animate calls in their compiled form (defaults mask last): the stand-in has no animation timing, so an animation jumps to its target at once. */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** The animatable takes its target at once and the updater gets it; a value given in the updater's place is the new target. */
    public static void run(AnimationScope scope, Animatable animatable, Object updater, float initialVelocity,
                           Object spec, int defaults) {
        // initialVelocity and spec are never read; Compose starts at that velocity and follows the
        // spec frame by frame.
        if (updater instanceof TimedValueSetter) {
            animatable.value = animatable.targetValue;
            ((TimedValueSetter) updater).setTimedValue(((Number) animatable.targetValue).floatValue(), 0L, null);
        } else {
            animatable.targetValue = updater;
            animatable.value = updater;
        }
    }

    /** The updater gets the end value at once. */
    public static void runAll(AnimationScope scope, Object updater, long start, long end, float initialVelocity,
                              Object spec, int defaults) {
        ((TimedValueSetter) updater).setTimedValue(end, 0L, null);
    }
}
