/** Stand-in for Compose's text-input target: view is the view that takes the input connection. */
package unnamed;

import android.view.View;

public interface InputTarget {
    View getView();
}
