/** Stand-in for kotlinx's launch and withContext in compiled form: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block) with its defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** withContext(context, block) called with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
