/** Stand-in for CoordinatorLayout.LayoutParams under the name the files use. */
package unnamed;

import android.view.ViewGroup;

public class AttachParams extends ViewGroup.MarginLayoutParams {
    public AttachParams(int width, int height) {
        super(width, height);
    }
}
