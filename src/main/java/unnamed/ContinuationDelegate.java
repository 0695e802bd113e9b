/*
 * Continuation that pairs a delegate continuation with a fixed ExecutionContext. resumeWith
 * forwards straight to the delegate, and getContext returns the stored context rather than the
 * delegate's. getCallerFrame exposes the delegate as the caller frame only when the delegate is
 * itself a StackFrame, and otherwise returns null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationDelegate implements Continuation, StackFrame {
    public final ExecutionContext context;
    public final Continuation delegate;

    public ContinuationDelegate(Continuation continuation, ExecutionContext executionContext) {
        this.delegate = continuation;
        this.context = executionContext;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
