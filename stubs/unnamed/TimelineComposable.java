/** Stand-in for the timeline composable TimelineContent replays (content unclear): an empty box. */
package unnamed;

import java.util.List;

public final class TimelineComposable {
    private TimelineComposable() {
    }

    public static void Timeline(Modifier modifier, long startMillis, long endMillis, ContentStyle style, List<?> events, Composer composer,
            int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
