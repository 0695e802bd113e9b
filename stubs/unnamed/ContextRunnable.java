/** Stand-in for the listener SpacerComposable adds to the work-info query (kind 16 of a merged runnable, whose work is not in the files): notes on the main thread that the query finished. */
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
        Log.d("WorkManagerHelper", "work infos read");
    }
}
