/** Stand-in for WorkManager's ExecutionListener: the library's internals are not served under the names the files call. */
package unnamed;

public interface ExecutionCallback {
    void onExecuted(WorkId id, boolean needsReschedule);
}
