/** Stand-in for Compose's default layout parameters of an activity's content view (wrap content both ways): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
