/** Stand-in for a holder of a blocking request queue: the files call it under a name no served package has. */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueueHolder {
    public final BlockingQueue<QueuedRequest> queue = new LinkedBlockingQueue<>();
}
