/*
 * Coroutine lambda whose body is picked by kind. create copies target and kind into a new instance
 * bound to the given completion, invoke builds such a copy and runs it, and invokeSuspend rethrows
 * a failed result before doing its work. Only kind 10 is accepted, and it runs
 * StartupController.start on target.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A suspend block launched at start; kind 10 runs the start-up controller's work. */
public final class SuspendBlock extends SuspendLambdaBase implements Function2Lambda {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown suspend block kind " + kind);
        }
        ((StartupController) target).start();
        return Unit.INSTANCE;
    }
}
