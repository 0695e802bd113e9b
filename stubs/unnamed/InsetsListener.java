/** Stand-in for androidx OnApplyWindowInsetsListener: the library's internals are not served under the names the files call. */
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsState onApplyWindowInsets(View view, InsetsState insets);
}
