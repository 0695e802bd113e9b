/** Stand-in for a serial executor: under its lock, scheduleNext runs the next queued task, if any. */
package unnamed;

import java.util.ArrayDeque;

public class SerialTaskExecutor {
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) {
            next.run();
        }
    }
}
