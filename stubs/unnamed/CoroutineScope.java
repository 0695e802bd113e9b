/** Stand-in for kotlinx's CoroutineScope under the plain name the files cast to: of() gives a real scope this name. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
