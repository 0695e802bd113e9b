/** Stand-in for Compose's FontWeight: the TextViews keep their weight, so it keeps its value. */
package unnamed;

public final class FontWeightValue {
    /** FontWeight.Medium under the name CursorMath reads. */
    public static final FontWeightValue y = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
