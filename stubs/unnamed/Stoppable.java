/** Stand-in for WorkManager's ListenableWorker as its completion callback stops it with a reason: the library's internals are not served under the names the files call. */
package unnamed;

public interface Stoppable {
    void stop(int reason);
}
