/** Stand-in for the composable ComposableInvoker replays under an obfuscated name: runs its content slot. */
package unnamed;

public final class ts1 {
    private ts1() {
    }

    public static void l(ak0 scope, boolean enabled, u50 content, boolean flag, rb0 composer, int changed) {
        ComposeViews.slot(content, scope, composer);
    }
}
