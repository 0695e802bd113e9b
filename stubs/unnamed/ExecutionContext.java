/** Stand-in for Kotlin's CoroutineContext: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
