/** Stand-in for a serial AsyncTask queue's state: pending tasks, the active one and the executor. */
package unnamed;

import java.util.ArrayDeque;

public class QueueState {
    public final Object pending = new ArrayDeque<>();
    public Object active;
    public Object executor = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
}
