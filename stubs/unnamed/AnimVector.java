/** Stand-in for Compose's AnimationVector: its components. */
package unnamed;

public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
