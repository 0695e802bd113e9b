/*
 * Holds saved state for a suspended ListUtils.collectFlow call; resuming records the result, sets
 * label's sign bit while keeping its low bits, and re-enters collectFlow with this as the only
 * non-null argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public FlowSource flow;
    public FlowOwner owner;
    public FlowSnapshot state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ListUtils.collectFlow(null, null, null, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
