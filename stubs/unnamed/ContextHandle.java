/** Stand-in for the ads SDK's wrapped context handed to a remote adapter: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.content.Context;

public class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }
}
