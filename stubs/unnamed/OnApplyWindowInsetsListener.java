/** Stand-in for androidx.core's window-insets listener: its insets types are the stand-in WindowInsetsCompat, not the served one. */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets);
}
