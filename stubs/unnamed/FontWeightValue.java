/** Stand-in for Compose's FontWeight under the name CursorMath and the font resolver use: a FontWeight whose value is also read as weight (the TextViews keep their weight). */
package unnamed;

public class FontWeightValue extends FontWeight {
    /** FontWeight.Medium under the name CursorMath reads. */
    public static final FontWeightValue y = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }
}
