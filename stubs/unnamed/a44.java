/** Stand-in for Compose's SolidColor: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class a44 {
    public final long color;

    public a44(long color) {
        this.color = color;
    }
}
