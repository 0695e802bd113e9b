/** Stand-in for a Google Mobile Ads connection task: the context, package and extra it connects with. */
package unnamed;

import android.content.Context;

public class ConnectionTask {
    public final Context context;
    public final String packageName;
    public final String extra;

    public ConnectionTask(Context context, String packageName, String extra) {
        this.context = context;
        this.packageName = packageName;
        this.extra = extra;
    }
}
