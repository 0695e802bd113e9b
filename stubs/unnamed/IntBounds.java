/** Stand-in for Compose's IntRect as a popup position provider reads it: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
