/** Stand-in for androidx FragmentActivity under an obfuscated name: w is its fragment controller. */
package androidx.fragment.app;

public class p {
    public final Controller w = new Controller();

    /** The fragment controller: M() runs the manager's pending transactions (none are queued here). */
    public static final class Controller {
        public int pendingRuns;

        public boolean M() {
            pendingRuns++;
            return false;
        }
    }
}
