/*
 * Continuation for DeferredAwaiter.awaitAndKeep. On resume it stores the result, sets the sign bit
 * of label, and calls awaitAndKeep again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int label;
    public final DeferredAwaiter owner;

    public ResultContinuation(DeferredAwaiter owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // The OR keeps the lower bits. For example, a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;

        return owner.awaitAndKeep(null, this);
    }
}
