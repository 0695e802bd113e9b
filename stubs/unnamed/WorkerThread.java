/** Stand-in for a library worker thread: started for a bundle name, it has nothing to run here. */
package unnamed;

import android.content.Context;

public class WorkerThread extends Thread {
    public final WorkerConfig config;
    public final Context context;

    public WorkerThread(WorkerConfig config, Context context, String bundleName) {
        super(bundleName);
        this.config = config;
        this.context = context;
    }
}
