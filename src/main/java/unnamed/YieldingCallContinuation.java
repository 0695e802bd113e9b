/*
 * A coroutine continuation that re-enters SuspendSupport.continueCall when it is resumed.
 * invokeSuspend stores the result, sets the top bit of label and passes itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class YieldingCallContinuation extends ContinuationImpl {
    public ResultHolder continuation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.continueCall(null, this);
    }

    public YieldingCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
