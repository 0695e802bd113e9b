/** Stand-in for kotlinx's JobSupport field updater of a job's parent handle: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobSupport {
    public static final AtomicReferenceFieldUpdater<ScopeCoroutine, Object> parentHandle = AtomicReferenceFieldUpdater.newUpdater(ScopeCoroutine.class, Object.class, "parentHandle");

    private JobSupport() {
    }
}
