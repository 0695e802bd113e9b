/** Stand-in for androidx.browser's API 34 ActivityOptions setup (background activity start): the library's internals are not served under the names the files call. */
package unnamed;

public final class ShareIdentityOptions {
    private ShareIdentityOptions() {
    }

    public static void configure(android.app.ActivityOptions options, boolean allowed) {
        options.setShareIdentityEnabled(allowed);
    }
}
