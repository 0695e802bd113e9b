/** Stand-in for Compose's animate calls in their compiled form (defaults mask last): the stand-in has no animation timing, so they return at once. */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void run(AnimationScope scope, Animatable animatable, Object updater, float initialVelocity,
                           Object spec, int defaults) {
    }

    public static void runAll(AnimationScope scope, Object updater, long start, long end, float initialVelocity,
                              Object spec, int defaults) {
    }
}
