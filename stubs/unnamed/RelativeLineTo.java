/** Stand-in for Compose's relative line path node: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
