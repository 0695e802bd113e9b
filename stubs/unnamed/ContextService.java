/** Stand-in for a Google Mobile Ads service built on a context: keeps the context and its kind. */
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final int kind;

    public ContextService(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
