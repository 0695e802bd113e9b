/** Stand-in for androidx CoordinatorLayout (not served): a plain view group with the two inset fields the files read. */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Here a FrameLayout; androidx's extends ViewGroup instead.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** G: the last window insets seen; H: whether the status bar background is drawn. */
    public Object G;
    public boolean H;
}
