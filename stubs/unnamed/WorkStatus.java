/** Stand-in for WorkManager's WorkInfo.State under the name the files use: the library's internals are not served under the names the files call. */
package unnamed;

public enum WorkStatus implements WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
