/** Stand-in for Compose's FloatAnimationSpec: one component's value, velocity and duration. */
package unnamed;

public interface ScalarAnimation {
    float valueFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    float velocityFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    long durationNanos(float start, float end, float startVelocity);
}
