/** Stand-in for a coroutine job as DeferredAction's job helpers see it: state queries and cancel. */
package unnamed;

public interface PendingJob {
    boolean isActive();

    boolean isCompleted();

    void cancel();
}
