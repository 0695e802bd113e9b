/** Stand-in for WorkManager's ExecutionListener. */
package unnamed;

public interface ExecutionCallback {
    void onExecuted(WorkId id, boolean needsReschedule);
}
