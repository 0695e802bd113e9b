/** Stand-in for the four jobs LunarDataLoader kind 1 launches (unclear in the files): they complete; no caller builds kind 1. */
package unnamed;

public final class ForecastJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ForecastSource source;
    public final ForecastTarget target;
    public final int kind;

    public ForecastJob(ForecastSource source, ForecastTarget target, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ForecastJob(source, target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ForecastJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
