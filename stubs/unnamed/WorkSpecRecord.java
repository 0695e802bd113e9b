/** Stand-in for WorkManager's WorkSpec under the name the files use: the delay and input a builder sets. */
package unnamed;

public final class WorkSpecRecord {
    public long initialDelay;
    public WorkInputData input;
}
