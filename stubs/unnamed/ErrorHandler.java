/** Stand-in for the library scheduler interface that ScheduledTaskRunner implements: not served under this name. */
package unnamed;

public interface ErrorHandler {
    void postDelayed(Runnable task, long delayMillis);

    void close();
}
