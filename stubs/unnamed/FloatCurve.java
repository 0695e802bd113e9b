/** Stand-in for Compose's VectorizedFloatAnimationSpec: each component runs the one-float animation; the duration is the longest component's. */
package unnamed;

/**
 * Each call builds and returns a new AnimVector, unlike Compose, which reuses one vector across
 * calls; the duration is still the longest component's, and end velocity is read at it.
 */
public final class FloatCurve implements FiniteCurve {
    public final ScalarAnimation animation;

    public FloatCurve(ScalarAnimation animation) {
        this.animation = animation;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = animation.valueFromNanos(playTimeNanos, start.values[i], end.values[i], startVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = animation.velocityFromNanos(playTimeNanos, start.values[i], end.values[i], startVelocity.values[i]);
        }
        return new AnimVector(out);
    }

    @Override
    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return velocityAtNanos(durationNanos(start, end, startVelocity), start, end, startVelocity);
    }

    @Override
    public long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity) {
        long longest = 0L;
        for (int i = 0; i < start.values.length; i++) {
            longest = Math.max(longest, animation.durationNanos(start.values[i], end.values[i], startVelocity.values[i]));
        }
        return longest;
    }
}
