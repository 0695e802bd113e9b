/** Stand-in for AppCompatSpinner's DropdownPopup: anchored to a view, sized to it, shown or dismissed. */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class DropdownPopup extends PopupWindowModel {
    public final View anchorView;
    public final Rect visibleRect = new Rect();
    public int width;

    public DropdownPopup(View anchorView) {
        this.anchorView = anchorView;
    }

    public void updateWidth() {
        width = anchorView.getWidth();
    }
}
