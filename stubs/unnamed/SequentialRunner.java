/** Stand-in for Guava's SequentialExecutor as its worker reads it: the queue, the worker state (1 idle, 2 queuing, 3 queued, 4 running) and the run count. */
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class SequentialRunner {
    public static final Logger LOGGER = Logger.getLogger(SequentialRunner.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
