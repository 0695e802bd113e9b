/** Stand-in for Compose's Constraints(...) factory: packs as DpValue reads. */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return DpValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
