/** Stand-in for androidx.core's window-insets listener: the obfuscated insets types are not the served ones. */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets);
}
