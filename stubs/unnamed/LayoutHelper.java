/** Stand-in for Material's slot box: a box of the given height around a slot. */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void slotBox(float height, SlotContent slot, Composer composer, int changed) {
        ComposeViews.openBox(composer, null);
        ComposeViews.slot(slot, null, composer);
        ComposeViews.close(composer);
    }
}
