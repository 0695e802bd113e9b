/** Stand-in for measurement's engagement timer: cancel stops it. */
package unnamed;

public class EngagementTask {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
