/** Stand-in for Kotlin's CoroutineContext under the name the files use. */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
