/** Stand-in for Compose's DraggableAnchors builder: hidden below the screen, expanded at the top, partly when there is room. */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static AnchoredState anchorsFor(PopupConfig config) {
        AnchoredState anchored = new AnchoredState();
        anchored.anchors.put(BottomSheetValue.Hidden, config.maxHeight);
        float sheetHeight = config.height;
        if (sheetHeight > config.maxHeight / 2f && !config.state.skipPartiallyExpanded) {
            anchored.anchors.put(BottomSheetValue.PartiallyExpanded, config.maxHeight / 2f);
        }
        if (sheetHeight != 0f) {
            anchored.anchors.put(BottomSheetValue.Expanded, Math.max(0f, config.maxHeight - sheetHeight));
        }
        return anchored;
    }

    /** DraggableAnchors { ... }: the anchors the block puts. */
    public static DraggableAnchors buildAnchors(AnchorBuilder block) {
        DraggableAnchors anchors = new DraggableAnchors();
        block.build(anchors);
        return anchors;
    }

    public static void rememberUpdated(ActivityResultContract a0, Composer a1) {
    }

    /**
     * Always throws UnsupportedOperationException, unlike Compose's rememberUpdatedState, which
     * returns a remembered State holding the latest value passed.
     */
    public static AnimationSpecHolder rememberUpdated(Callback a0, Composer a1) {
        throw new UnsupportedOperationException("StateUtils.rememberUpdated is not run on this host");
    }
}
