/** Stand-in for Maps Compose's MapView as DispatchingLambda kind 11 builds it: a view container whose tag holds its lifecycle (a ViewHolderTarget). */
package unnamed;

import android.content.Context;

public class HostView extends ViewHolderTarget {
    public HostView(Context context) {
        super(context);
    }
}
