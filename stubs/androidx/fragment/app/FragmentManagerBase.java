/** Stand-in for androidx FragmentManager: host is its host, whose u is the context. */
package androidx.fragment.app;

import android.content.Context;

public class FragmentManagerBase {
    public final Host host;

    public FragmentManagerBase(Context context) {
        this.host = new Host(context);
    }

    public static final class Host {
        public final Context u;

        public Host(Context context) {
            this.u = context;
        }
    }
}
