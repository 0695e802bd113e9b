/** Stand-in for a Google Mobile Ads delay scheduler (the files name it TaskScheduler, which is the mediation scheduler elsewhere): scheduled tasks by future; when one is due and still held, its runnable runs on the executor. */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DelayScheduler {
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    public final HashMap tasks = new HashMap();
    public final java.util.concurrent.Executor executor;

    public DelayScheduler(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public synchronized void schedule(Runnable runnable, long delayMillis) {
        ScheduledTask task = new ScheduledTask(this, runnable, System.currentTimeMillis() + delayMillis);
        ScheduledFuture future = timer.schedule(() -> {
            boolean held;
            synchronized (this) {
                held = tasks.remove(task.future) != null;
            }
            if (held) {
                executor.execute(runnable);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
        task.future = future;
        tasks.put(future, task);
    }
}
