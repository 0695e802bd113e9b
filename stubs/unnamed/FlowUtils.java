/** Stand-in for Compose's tween and Kotlin's Result boxing: the files call them under this name, which no served package has. */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** tween(duration, delay, easing) with a defaults mask. */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The defaults mask is ignored, where Compose's tween uses 300 ms, no delay and
        // FastOutSlowInEasing for arguments left out.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** Boxes a value for a result wrapper: the value itself. */
    public static Object wrap(Object value) {
        return value;
    }

    /** tween(duration, delay, easing) under another name. */
    public static AnimationSpec createFlowBuffer(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** The astronomy library's time for a moment. */
    public static SolarTime fromInstant(LunarMoment moment) {
        return new SolarTime(moment);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults: 1 when the ratio is left out, 1500 when the stiffness is. */
    public static SpacingValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
