/** Stand-in for Compose's FontWeight: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ComposeFontWeight extends FontWeight {
    public static final ComposeFontWeight Bold = new ComposeFontWeight(700);
    /** FontWeight.Medium */
    public static final ComposeFontWeight Medium = new ComposeFontWeight(500);

    public final int weight;

    public ComposeFontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
