/** Stand-in for AppCompat's StandardMenuPopup: one menu window and the anchor it was shown from. */
package unnamed;

import android.view.View;

public class SinglePopup {
    public final PopupWindowModel window = new PopupWindowModel();
    public View shownAnchor;

    public boolean isShowing() {
        return window.showing;
    }

    public void dismiss() {
        window.dismiss();
    }
}
