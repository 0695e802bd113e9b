/** Stand-in for Compose's AnimationState(initialValue, initialVelocity) factory. */
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static float[] create(float initialValue, float initialVelocity) {
        return new float[] {initialValue, initialVelocity};
    }
}
