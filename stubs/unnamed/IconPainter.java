/** Stand-in for Compose's painterResource result: nothing is drawn, so it keeps the drawable's id. */
package unnamed;

public final class IconPainter {
    public final int id;

    public IconPainter(int id) {
        this.id = id;
    }
}
