/** Stand-in for AppCompat's CascadingMenuPopup: the shown menus and the anchor they were shown from. */
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class CascadingPopup {
    public final ArrayList<MenuEntry> menus = new ArrayList<>();
    public View shownAnchor;

    public boolean isShowing() {
        return !menus.isEmpty() && menus.get(0).window.showing;
    }

    public void dismiss() {
        // Goes first to last; AppCompat dismisses newest first.
        for (MenuEntry entry : menus) {
            entry.window.dismiss();
        }
    }
}
