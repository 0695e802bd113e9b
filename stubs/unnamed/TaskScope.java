/** Stand-in for kotlinx's CoroutineScope under the name the files use: context is its coroutine context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
