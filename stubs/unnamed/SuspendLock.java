/** Stand-in for kotlinx's Mutex in compiled form: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class SuspendLock {
    public Object acquire(kotlin.coroutines.Continuation<?> continuation) {
        // Always throws; kotlinx's Mutex would lock or suspend.
        throw new UnsupportedOperationException("SuspendLock.acquire is not run on this host");
    }

    public void release(Object owner) {
        throw new UnsupportedOperationException("SuspendLock.release is not run on this host");
    }
}
