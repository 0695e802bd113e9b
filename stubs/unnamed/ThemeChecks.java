/** Stand-in for AppCompat's theme check: AppCompat is not here, so a view only needs a context with a theme. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static void checkTheme(View view, Context context) {
        // Only a null theme fails here; AppCompat checks the theme for its own attributes.
        if (context.getTheme() == null) {
            throw new IllegalStateException(view.getClass().getSimpleName() + " needs a themed context");
        }
    }
}
