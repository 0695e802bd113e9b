/** Stand-in for a holder of a blocking task queue. */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueueHolder {
    public final BlockingQueue<QueuedTask> queue = new LinkedBlockingQueue<>();
}
