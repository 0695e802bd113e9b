/** Stand-in for kotlinx's CompletableDeferred under the name the files use. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Completer extends CompletableDeferred<Object> {
}
