/** Stand-in for WorkManager's log tag of its constraint controllers: the library's internals are not served under the names the files call. */
package unnamed;

public final class LogTags {
    public static final String TAG = "WM-Constraints";

    private LogTags() {
    }
}
