/** Stand-in for a serial executor's queue: scheduleNext runs the next queued task, if any. */
package unnamed;

import java.util.ArrayDeque;

public class TaskQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public void scheduleNext() {
        Runnable next;
        synchronized (this) {
            next = tasks.poll();
        }
        if (next != null) {
            // Runs the task inline on the calling thread, whereas a serial executor hands it to
            // its backing executor.
            next.run();
        }
    }

    /** The queue state: pending tasks, the active one and the executor. */
    public Object state = new QueueState();
}
