/** Stand-in for CoordinatorLayout.LayoutParams: the child's behavior, if any. */
package unnamed;

import android.view.ViewGroup;

/**
 * No margins, unlike CoordinatorLayout's.
 */
public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
