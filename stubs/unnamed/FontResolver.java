/** Stand-in for Compose's font-list typeface adapter as DispatchingLambda kind 10 reads it: the typeface cache and the scope of pending loads, shared by every resolver (interface constants, since FontFamilyResolver implements it). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public interface FontResolver {
    FontCache cache = new FontCache();
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
}
