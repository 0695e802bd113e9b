/** Stand-in for kotlinx's CoroutineScope under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
