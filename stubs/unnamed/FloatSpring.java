/** Stand-in for Compose's FloatSpringSpec: there is no animation timing here, so a spring is at its target at once, at rest. */
package unnamed;

public class FloatSpring implements ScalarAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return end;
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return 0.0F;
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        return 0L;
    }
}
