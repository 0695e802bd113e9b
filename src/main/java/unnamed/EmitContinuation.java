/*
 * Coroutine continuation that keeps the suspended state of a FlowCollector's emit and, when
 * resumed, calls emit again with itself so that emit can carry on from label.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation of a suspended emit call on the collector; resuming re-enters emit.
 */
public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector savedCollector;
    public Object result;
    public int label;
    public Object pendingValue;
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so emit reuses this frame instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
