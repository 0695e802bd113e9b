/** Stand-in for Google Mobile Ads' initialization listener: it marks the manager initialized with its adapters' statuses. */
package unnamed;

import java.util.Map;

public final class InitializationCallback {
    public final AdsSettingsManager manager;
    public final int kind;

    public InitializationCallback(AdsSettingsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public void onInitializationComplete(Map<String, String> adapterStatuses) {
        synchronized (manager.stateLock) {
            manager.adapterStatuses = adapterStatuses;
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
