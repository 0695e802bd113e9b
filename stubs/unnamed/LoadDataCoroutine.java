/** Stand-in for the two jobs LunarDataLoader kind 5 launches (LoadDataCoroutine.kt, unclear in the files, stays in pending): they complete; no caller builds kind 5. */
package unnamed;

public final class LoadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocationFlow source;
    public final FlowTarget target;
    public final int kind;

    public LoadDataCoroutine(LocationFlow source, FlowTarget target, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadDataCoroutine(source, target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadDataCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
