/** Stand-in for the follow-up job LunarDataLoader kind 9 launches after filling the settings cells (its work is unclear in the files): it completes. */
package unnamed;

/**
 * Each invoke builds a fresh job through create with the same kind, store and context, and its
 * body only rethrows a failed result and then finishes with Unit.
 */
public final class SettingsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsStore store;
    public final android.content.Context context;

    public SettingsJob(int kind, kotlin.coroutines.Continuation<Object> continuation, SettingsStore store, android.content.Context context) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SettingsJob(kind, continuation, store, context);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
