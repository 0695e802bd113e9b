/*
 * Contract for running a Runnable after a delay given as a long, plus a flush operation.
 */
package unnamed;

public interface DelayedExecutor {
    void postDelayed(Runnable runnable, long j);

    void flush();
}
