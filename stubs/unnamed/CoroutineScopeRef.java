/** Stand-in for kotlinx's CoroutineScope under the name the files use. */
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
