/** Stand-in for a popup placement helper: the popup's start at the anchor's start plus the offset, mirrored to end there for right-to-left. */
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static int align(int anchorStart, int popupSize, int offset, boolean leftToRight) {
        return leftToRight ? anchorStart + offset : anchorStart - offset - popupSize;
    }
}
