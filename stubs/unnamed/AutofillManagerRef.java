/** Stand-in for Compose's wrapper of the platform AutofillManager: manager is that manager; notifyState tells it a view entered (true) or left (false) autofill. */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillManagerRef {
    public final Object manager;

    public AutofillManagerRef(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyState(View view, int virtualId, boolean visible) {
        ((AutofillManager) manager).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
