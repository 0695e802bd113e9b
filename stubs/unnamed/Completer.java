/** Stand-in for kotlinx's CompletableDeferred: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Completer extends CompletableDeferred<Object> {
}
