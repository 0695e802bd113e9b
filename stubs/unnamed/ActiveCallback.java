/** Stand-in for the active-op listener an app-ops watcher registers: it notes whether an op is active. */
package unnamed;

import android.app.AppOpsManager;

public class ActiveCallback implements AppOpsManager.OnOpActiveChangedListener {
    public final AppOpsWatcher watcher;
    public final int kind;

    public ActiveCallback(AppOpsWatcher watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        watcher.active = active;
    }
}
