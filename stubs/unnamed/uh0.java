/** Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name (a composition's remembered scope): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface uh0 extends kotlinx.coroutines.CoroutineScope {
}
