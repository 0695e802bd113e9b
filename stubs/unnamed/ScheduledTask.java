/** Stand-in for a measurement delayed task: cancel stops it from running. */
package unnamed;

public class ScheduledTask {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
