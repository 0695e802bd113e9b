/** Stand-in for androidx FragmentManager (FragmentManagerBase is its base): D, the launched permission requests in order; c, the fragment store. */
package androidx.fragment.app;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentManager extends FragmentManagerBase {
    public final ArrayDeque<Object> D = new ArrayDeque<>();
    public final Store c = new Store();

    public FragmentManager(Context context) {
        super(context);
    }

    /** The active fragments by their who. */
    public static final class Store {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment c(String who) {
            return active.get(who);
        }
    }

    /** Whether FragmentManager logs at the level: only when Android's log says so for its tag. */
    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
