/** Stand-in for a coroutine context: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
