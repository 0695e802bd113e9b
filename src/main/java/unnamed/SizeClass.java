/*
 * Three size tiers, each pairing a double threshold with an int limit, descending from FULL to
 * NONE.
 */
package unnamed;

public enum SizeClass {
    FULL(188.0d, 63),
    HALF(60.0d, 44),
    NONE(0.0d, 0);

    public final int limit;
    public final double threshold;

    private SizeClass(double threshold, int limit) {
        this.threshold = threshold;
        this.limit = limit;
    }
}
