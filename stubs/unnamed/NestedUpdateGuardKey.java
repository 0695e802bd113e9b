/** Stand-in for the coroutine-context key of DataStore's nested-update guard: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NestedUpdateGuardKey implements CoroutineContext.Key<NestedUpdateGuard> {
    public static final NestedUpdateGuardKey INSTANCE = new NestedUpdateGuardKey();

    private NestedUpdateGuardKey() {
    }
}
