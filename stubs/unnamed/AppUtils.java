/** Stand-in for library internals called under the name AppUtils (WorkManager's CancelWorkRunnable.cancel: the id is recorded as cancelled; two Compose and permission helpers). */
package unnamed;

public class AppUtils {
    public static LayoutCoordinatesRef coordinatesOf(LayoutNodeHolder a0) {
        throw new UnsupportedOperationException("AppUtils.coordinatesOf is not run on this host");
    }

    /** ContextCompat.checkSelfPermission: 0 when the permission is granted. */
    public static int checkNotificationPermission(android.content.Context context, String permission) {
        // Unlike ContextCompat, no pre-Android-13 fallback to notifications-enabled for
        // POST_NOTIFICATIONS.
        return context.checkSelfPermission(permission);
    }

    public static void cancelWorkByTag(WorkManagerInstance workManager, String id) {
        workManager.cancelled.add(id);
    }
}
