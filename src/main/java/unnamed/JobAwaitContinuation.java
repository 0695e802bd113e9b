/*
 * Saves the state of a suspended JobResultAwaiter.await call in its three public fields. When
 * resumed, invokeSuspend records the value in result and passes this object back into await, with
 * null as its first argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class JobAwaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int label;
    public JobResultHolder holder;

    public JobAwaitContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // The sign bit flags a resume so that the callee's state machine skips its first-entry
        // path.
        this.label |= Integer.MIN_VALUE;

        return JobResultAwaiter.await(null, this);
    }
}
