/** Stand-in for a suspended coroutine continuation. */
package unnamed;

public interface SuspendedContinuation extends kotlin.coroutines.Continuation<Object> {
}
