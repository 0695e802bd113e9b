/*
 * Provides one shared INSTANCE for calling checkVisibility with a view, an entry and a point.
 */
package unnamed;

import android.view.View;

public final class ViewTracker {
    public static final ViewTracker INSTANCE = new ViewTracker();

    public final boolean checkVisibility(View view, TrackedEntry entry, TrackedPoint point) {
        throw null;
    }
}
