/** Stand-in for a one-float spring holder: the spring it hands on to. */
package unnamed;

public class SingleFloatAnimations implements ScalarAnimation {
    public FloatSpring animation;

    @Override
    public float valueFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return animation.valueFromNanos(playTimeNanos, start, end, startVelocity);
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return animation.velocityFromNanos(playTimeNanos, start, end, startVelocity);
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        return animation.durationNanos(start, end, startVelocity);
    }
}
