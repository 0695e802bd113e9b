/** Stand-in for WorkManager's CancelWorkRunnable.cancel: the id is recorded as cancelled. */
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static void cancelWorkByTag(f45 workManager, String id) {
        workManager.cancelled.add(id);
    }
}
