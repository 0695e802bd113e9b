/** Stand-in for Compose's relative line path node under an obfuscated name. */
package unnamed;

public final class k33 {
    public final float dx;
    public final float dy;

    public k33(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
