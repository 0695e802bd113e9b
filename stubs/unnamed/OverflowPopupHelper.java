/** Stand-in for AppCompat's overflow popup: shown only with an anchor; no popup window opens here. */
package unnamed;

import android.view.View;

public class OverflowPopupHelper {
    public View anchorView;
    public boolean showing;

    public boolean tryShow() {
        if (anchorView == null) {
            return false;
        }
        showing = true;
        return true;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
