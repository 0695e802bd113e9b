/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): a row's weight modifier; nothing is laid out. */
package unnamed;

public final class LayoutWeightElement extends Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
