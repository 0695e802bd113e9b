/*
 * Resumes a suspended ValueCollector.emit: invokeSuspend stores the result, sets the sign bit of
 * label so the state machine sees a resumption, and calls emit again with null and this
 * continuation.
 */
package unnamed;

public final class ValueCollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ValueCollector owner;
    public int label;

    public ValueCollectorEmitContinuation(ValueCollector collector, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
