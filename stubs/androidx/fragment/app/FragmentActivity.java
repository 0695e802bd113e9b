/** Stand-in for androidx FragmentActivity: fragments is its fragment controller. */
package androidx.fragment.app;

/**
 * Unlike androidx's, not an Activity here.
 */
public class FragmentActivity {
    public final Controller fragments = new Controller();

    /** The fragment controller: M() runs the manager's pending transactions (none are queued here). */
    public static final class Controller {
        public int pendingRuns;

        public boolean M() {
            pendingRuns++;
            return false;
        }
    }
}
