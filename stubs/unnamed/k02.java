/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): a row's weight modifier; nothing is laid out. */
package unnamed;

public final class k02 extends Modifier {
    public final float weight;
    public final boolean fill;

    public k02(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
