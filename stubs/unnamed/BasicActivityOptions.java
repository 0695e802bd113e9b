/** Stand-in for androidx.browser's ActivityOptions maker: the library's internals are not served under the names the files call. */
package unnamed;

public final class BasicActivityOptions {
    private BasicActivityOptions() {
    }

    public static android.app.ActivityOptions create() {
        return android.app.ActivityOptions.makeBasic();
    }
}
