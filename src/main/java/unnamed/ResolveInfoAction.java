/*
 * A deferred call that, once invoked with a CloseableScope, hands a stored ResolveInfo to the
 * shared Handlers.resolveInfoHandler. It passes along the stored context, preference flag, package
 * name and timeout, then closes the scope.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements SingleArgFn {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean preferred;
    public final String packageName;
    public final long timeoutMillis;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean preferred, String packageName, long timeoutMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.preferred = preferred;
        this.packageName = packageName;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseableScope scope = (CloseableScope) obj;

        ResolveInfoHandler handler = Handlers.resolveInfoHandler;
        Context context = this.context;
        Boolean preferred = this.preferred;
        long timeout = this.timeoutMillis;
        // The timeout is wrapped in a MillisValue. The scope is closed only after handle returns
        // normally; no finally block guards the close.
        handler.handle(context, this.resolveInfo, preferred, this.packageName, new MillisValue(timeout));
        scope.close();
        return Unit.INSTANCE;
    }
}
