/** Stand-in for a suspended coroutine continuation: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface SuspendedContinuation extends kotlin.coroutines.Continuation<Object> {
}
