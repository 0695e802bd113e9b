/** Stand-in for Compose's clip modifier and kotlinx's launch under the name the files use: clip passes through (nothing is drawn); launch hands on to CoroutineLauncher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
