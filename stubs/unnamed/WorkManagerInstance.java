/** Stand-in for WorkManager's WorkManagerImpl: its configuration, database and schedulers. */
package unnamed;

public class WorkManagerInstance {
    public final Object configuration = new Object();
    public WorkDatabaseImpl workDatabase;
    public final java.util.List<Object> schedulers = new java.util.ArrayList<>();
    public final java.util.List<String> cancelled = new java.util.ArrayList<>();
}
