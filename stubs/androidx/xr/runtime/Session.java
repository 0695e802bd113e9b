/** Stand-in for androidx XR runtime's Session: no XR runtime runs here, so create() answers a failure result. */
package androidx.xr.runtime;

import android.app.Activity;

public class Session {
    public static SessionCreateResult create(Activity activity) {
        return new SessionCreateResult();
    }
}
