/** Stand-in for Compose's SolidColor under an obfuscated name. */
package unnamed;

public final class a44 {
    public final long color;

    public a44(long color) {
        this.color = color;
    }
}
