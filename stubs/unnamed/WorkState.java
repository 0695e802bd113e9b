/** Stand-in for WorkManager's WorkInfo.State under a second name: WorkStatus's values (an enum that is one). */
package unnamed;

public interface WorkState {
    WorkStatus ENQUEUED = WorkStatus.ENQUEUED;
    WorkStatus RUNNING = WorkStatus.RUNNING;
    WorkStatus SUCCEEDED = WorkStatus.SUCCEEDED;
    WorkStatus FAILED = WorkStatus.FAILED;
    WorkStatus BLOCKED = WorkStatus.BLOCKED;
    WorkStatus CANCELLED = WorkStatus.CANCELLED;

    int ordinal();
}
