/** Stand-in for Compose's PopupPositionProvider: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface PopupPlacement {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir direction, long popupSize);
}
