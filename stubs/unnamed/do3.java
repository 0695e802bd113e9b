/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): rowMeasurePolicy. */
package unnamed;

public final class do3 {
    private do3() {
    }

    /** rowMeasurePolicy: the node it is set on lays its children out in a row. */
    public static eo3 a(yl arrangement, Object alignment, rb0 composer, int changed) {
        return new eo3(true);
    }
}
