/** Stand-in for Compose's AnimationVector2D: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
