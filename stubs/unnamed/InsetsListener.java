/** Stand-in for androidx OnApplyWindowInsetsListener. */
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsState onApplyWindowInsets(View view, InsetsState insets);
}
