/** Stand-in for a spring over a vector with its own threshold (the files name it TimeSource, which is a clock elsewhere): at its target at once, as FloatSpring. */
package unnamed;

public class VectorSpring extends FloatSpring {
    public final AnimVector threshold;

    public VectorSpring(float dampingRatio, float stiffness, AnimVector threshold) {
        super(dampingRatio, stiffness, 0.01F);
        this.threshold = threshold;
    }
}
