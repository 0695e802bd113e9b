/** Stand-in for the ads SDK's wrapped context handed to a remote adapter. */
package unnamed;

import android.content.Context;

public class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }
}
