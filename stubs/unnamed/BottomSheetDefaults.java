/** Stand-in for Material's BottomSheetDefaults: the drag handle is a small solid placeholder. */
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    /** DragHandle(modifier, width, height, shape, color) */
    public void DragHandle(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        // Width, height, shape and color are ignored here.
        ComposeViews.icon(composer, "Drag handle", modifier);
    }
}
