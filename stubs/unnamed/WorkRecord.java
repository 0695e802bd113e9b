/** Stand-in for WorkManager's WorkSpec as MultiTask reads it: the work's state. */
package unnamed;

public class WorkRecord {
    public WorkStatus state;

    public WorkRecord(WorkStatus a0) {
        this.state = a0;
    }
}
