/** Stand-in for WorkManager's log tag of its constraint controllers. */
package unnamed;

public final class LogTags {
    public static final String TAG = "WM-Constraints";

    private LogTags() {
    }
}
