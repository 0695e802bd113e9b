/** Stand-in for Compose's relative line path node: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class k33 {
    public final float dx;
    public final float dy;

    public k33(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
