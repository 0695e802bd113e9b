/** Stand-in for an app-ops watcher: its context, the ops it watches (none named here) and its executor, and whether one is active. */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AppOpsWatcher {
    public static final String[] OPS = new String[0];
    public final Context context;
    public final Executor executor = Runnable::run;
    public boolean active;

    public AppOpsWatcher(Context context) {
        this.context = context;
    }
}
