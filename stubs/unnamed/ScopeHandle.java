/** Stand-in for the coroutine scope rememberCoroutineScope gives: the scope it wraps. */
package unnamed;

public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
