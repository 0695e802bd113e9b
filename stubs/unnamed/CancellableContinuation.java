/** Stand-in for kotlinx's CancellableContinuation: a continuation. */
package unnamed;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
}
