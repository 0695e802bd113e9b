/** Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name (a composition's remembered scope). */
package unnamed;

public interface uh0 extends kotlinx.coroutines.CoroutineScope {
}
