/** Stand-in for WorkManager's WorkManagerImpl: b its configuration, c its database, e its schedulers. */
package unnamed;

public class WorkManagerInstance {
    public final Object b = new Object();
    public WorkDatabaseImpl c;
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public final java.util.List<String> cancelled = new java.util.ArrayList<>();
}
