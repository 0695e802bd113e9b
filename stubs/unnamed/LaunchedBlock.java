/** Stand-in for the block LunarDataLoader kind 10 launches (unclear in the files): it completes; no caller builds kind 10. */
package unnamed;

public final class LaunchedBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedController controller;
    public final SharedState state;
    public final int kind;

    public LaunchedBlock(SharedController controller, SharedState state, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LaunchedBlock(controller, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
