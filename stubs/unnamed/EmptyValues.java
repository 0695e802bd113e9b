/** Stand-in for the Compose composer's Empty sentinel: what an unset remembered value reads as. */
package unnamed;

public final class EmptyValues {
    public static final ComposerMarker EMPTY = new ComposerMarker();

    private EmptyValues() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (bit 1: damping 1, bit 2: stiffness 1500). */
    public static SpringConfig spring(float damping, float stiffness, Object visibilityThreshold, int defaults) {
        // Drops the visibility threshold, unlike Compose, whose spring keeps it in its SpringSpec.
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : damping, (defaults & 2) != 0 ? 1500.0F : stiffness);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
