/** Stand-in for Compose's AnimationState(initialValue, initialVelocity) factory: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static float[] create(float initialValue, float initialVelocity) {
        // A bare two-float array, not an AnimationState object with frame times and a running
        // flag.
        return new float[] {initialValue, initialVelocity};
    }
}
