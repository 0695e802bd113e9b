/** Stand-in for a holder of a blocking task queue: the files call it under a name no served package has. */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueueHolder {
    public final BlockingQueue<QueuedTask> queue = new LinkedBlockingQueue<>();
}
