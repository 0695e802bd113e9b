/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Alignment.Horizontal; nothing is laid out. */
package unnamed;

public final class et {
    public final float bias;

    public et(float bias) {
        this.bias = bias;
    }
}
