/** Stand-in for WorkManager's WorkSpec under the name the files use: the delay and input a builder sets, and its WORK_INFO_MAPPER (the infos are the specs as listed here). */
package unnamed;

public final class WorkSpecRecord {
    /**
     * Copies the list as it is, where WorkManager's mapper turns each entry into a WorkInfo.
     */
    public static final InfoMapper INFO_MAPPER = specs -> new java.util.ArrayList<Object>(specs);

    public long initialDelay;
    public WorkInputData input;
}
