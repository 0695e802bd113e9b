/** Stand-in for WorkManager's WorkInfo.State under a second name: the same WorkStatus values. */
package unnamed;

public class WorkState {
    public static WorkStatus RUNNING = WorkStatus.RUNNING;
}
