/** Stand-in for kotlinx's JobSupport field updater of a job's parent handle. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobSupport {
    public static final AtomicReferenceFieldUpdater<ScopeCoroutine, Object> parentHandle = AtomicReferenceFieldUpdater.newUpdater(ScopeCoroutine.class, Object.class, "parentHandle");

    private JobSupport() {
    }
}
