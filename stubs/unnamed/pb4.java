/** Stand-in for androidx.core's window-insets listener under an obfuscated name: the obfuscated insets types are not the served ones. */
package unnamed;

import android.view.View;

public interface pb4 {
    s25 onApplyWindowInsets(View view, s25 windowInsets);
}
