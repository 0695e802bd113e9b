/** Stand-in for the composable ComposableInvoker replays: runs its content slot. */
package unnamed;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(SlotScope scope, boolean enabled, ContentSlot content, boolean flag, Composer composer, int changed) {
        ComposeViews.slot(content, scope, composer);
    }
}
