/** Stand-in for Compose's VectorizedAnimationSpec: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface AnimationCurve {
    boolean isInfinite();

    AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity);

    long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity);
}
