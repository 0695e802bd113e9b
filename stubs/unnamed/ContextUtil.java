/** Stand-in for kotlinx's coroutine-context helpers under the name DeferredAction uses: jobOf() is the context's job, or null. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Job jobOf(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
