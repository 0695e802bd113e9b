/** Stand-in for WorkManager's network-constraint log tag: the library's internals are not served under the names the files call. */
package unnamed;

public final class NetworkRequestConstraintTag {
    public static final String TAG = "WM-NetworkRequestCons";

    private NetworkRequestConstraintTag() {
    }
}
