/** Stand-in for androidx FragmentManager under an obfuscated name: t is its host, whose u is the context. */
package androidx.fragment.app;

import android.content.Context;

public class t {
    public final Host t;

    public t(Context context) {
        this.t = new Host(context);
    }

    public static final class Host {
        public final Context u;

        public Host(Context context) {
            this.u = context;
        }
    }
}
