/** Stand-in for WorkManager's WorkInfo.State under the name the files use. */
package unnamed;

public enum WorkStatus implements WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
