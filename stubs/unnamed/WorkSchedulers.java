/** Stand-in for WorkManager's Schedulers.schedule: no scheduler runs work here. */
package unnamed;

public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    /**
     * Empty here, while WorkManager's Schedulers.schedule hands eligible work to each scheduler.
     */
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
