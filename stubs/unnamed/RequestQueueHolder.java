/** Stand-in for a holder of a blocking request queue. */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueueHolder {
    public final BlockingQueue<QueuedRequest> queue = new LinkedBlockingQueue<>();
}
