/** Stand-in for Compose UI's popup view: keeps the parent coordinates and content size it is given. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public Coordinates parentCoordinates;
    public MeasureScope contentSize;
    public int positionUpdates;

    public PopupLayout(Context context) {
        super(context);
    }

    /** The stand-in has no layout to wait for. */
    public boolean getCanCalculatePosition() {
        return true;
    }

    public void updateParentCoordinates(Coordinates parent) {
        this.parentCoordinates = parent;
    }

    public void setPopupContentSize_fhxjrPA(MeasureScope size) {
        this.contentSize = size;
    }

    public void updatePosition() {
        // Only counts; Compose computes the popup's position and updates its window.
        positionUpdates++;
    }
}
