/** Stand-in for Compose's PopupPositionProvider. */
package unnamed;

public interface PopupPlacement {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir direction, long popupSize);
}
