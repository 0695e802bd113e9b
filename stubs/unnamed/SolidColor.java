/** Stand-in for Compose's SolidColor: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
