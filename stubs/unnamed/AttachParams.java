/** Stand-in for CoordinatorLayout.LayoutParams: the files call it under a name no served package has. */
package unnamed;

import android.view.ViewGroup;

public class AttachParams extends ViewGroup.MarginLayoutParams {
    public AttachParams(int width, int height) {
        super(width, height);
    }
}
