/** Stand-in for the timeline composable TimelineContent replays under an obfuscated name (content unclear): an empty box. */
package unnamed;

import java.util.List;

public final class hk0 {
    private hk0() {
    }

    public static void e(il2 modifier, long startMillis, long endMillis, zw3 style, List<?> events, rb0 composer,
            int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
