/** Stand-in for WorkManager's ListenableWorker as its completion callback stops it with a reason. */
package unnamed;

public interface Stoppable {
    void stop(int reason);
}
