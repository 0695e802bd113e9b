/** Stand-in for Material's BottomSheetDefaults under an obfuscated name: the drag handle is a small solid placeholder. */
package unnamed;

public final class pv {
    public static final pv a = new pv();

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        ComposeViews.icon(composer, "Drag handle", modifier);
    }
}
