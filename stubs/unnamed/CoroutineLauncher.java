/** Stand-in for kotlinx's launch and withContext in their compiled form (defaults mask last): the files call them under this name and as Coroutines and Launcher, which no served package has. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** The ads graph's launcher binding (the ads SDK is a stand-in: it is only wired). */
    public static final GraphNode defaultLauncher = new GraphNode();
    public static final GraphNode PROVIDER = defaultLauncher;

    private CoroutineLauncher() {
    }

    /**
     * Kotlin's launch with its defaults: bit 1 of defaults leaves the context empty, bit 2 starts
     * the coroutine at once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Kotlin's withContext with the block as a Function2, as Java calls a suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Throws NullPointerException with the message when the value is null; else gives it back. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** LaunchedEffect(key, block): the block runs when the key is new or changed; the stand-in runs it in place (its effects do not suspend). */
    public static void launchedEffect(Composer composer, Function2Lambda block, Object key) {
        // Compose's LaunchedEffect runs the block as a coroutine, cancelled when the key changes
        // or it leaves; here it runs at once with null arguments.
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }

    /** rememberCoroutineScope's scope: on the main thread. */
    public static ScopeHandle rememberCoroutineScope(Composer composer) {
        // Compose remembers one scope and cancels it on leaving; this stub makes a new MainScope
        // on every call.
        return new ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** DisposableEffect(key, effect): the effect runs when the key is new or changed. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        if (composer.changed(key)) {
            effect.invoke(null);
        }
    }
}
