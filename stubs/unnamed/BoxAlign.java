/** Stand-in for Compose's BiasAlignment (a box alignment): nothing is laid out, so it keeps its horizontal and vertical bias. */
package unnamed;

public final class BoxAlign {
    public final float horizontal;
    public final float vertical;

    public BoxAlign(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
