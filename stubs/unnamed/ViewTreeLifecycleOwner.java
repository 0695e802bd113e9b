/** Stand-in for Maps Compose's map lifecycle observer: a lifecycle registry tied to one map view. */
package unnamed;

import android.view.View;

public class ViewTreeLifecycleOwner extends LifecycleRegistry {
    public final View view;

    public ViewTreeLifecycleOwner(View view) {
        this.view = view;
    }
}
