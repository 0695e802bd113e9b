/** Stand-in for the listener SpacerComposable adds to the work-info query (kind 16 of a merged runnable): logs the work infos once they are read. */
package unnamed;

import android.util.Log;

public final class ContextRunnable implements Runnable {
    public final WorkManagerHelper workManager;
    public final int kind;

    public ContextRunnable(WorkManagerHelper workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Log.d("WorkManagerHelper", "work infos: " + workManager.getWorkInfos().future.get());
        } catch (Exception e) {
            Log.w("WorkManagerHelper", "work infos not read", e);
        }
    }
}
