/** Stand-in for androidx.browser's ActivityOptions maker. */
package unnamed;

public final class Options2 {
    private Options2() {
    }

    public static android.app.ActivityOptions create() {
        return android.app.ActivityOptions.makeBasic();
    }
}
