/** Stand-in for a measurement delayed task (cancel stops it from running), and for a task a DelayScheduler holds: its runnable, deadline and future. */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class ScheduledTask {
    public volatile boolean cancelled;
    public DelayScheduler scheduler;
    public Runnable runnable;
    public long deadline;
    public ScheduledFuture future;

    public ScheduledTask() {
    }

    public ScheduledTask(DelayScheduler scheduler, Runnable runnable, long deadline) {
        this.scheduler = scheduler;
        this.runnable = runnable;
        this.deadline = deadline;
    }

    public void cancel() {
        cancelled = true;
    }
}
