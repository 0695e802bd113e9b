/** Stand-in for Google Mobile Ads' app context holder: the UI mode manager, once the SDK has set it (never here). */
package unnamed;

import android.app.UiModeManager;

public final class AppContextHolder {
    public static UiModeManager uiModeManager;

    private AppContextHolder() {
    }
}
