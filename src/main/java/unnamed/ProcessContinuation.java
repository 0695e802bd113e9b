/*
 * Resumes SuspendStepRunner.runStep. It stores the resumed value, sets the sign bit of resumeState
 * to mark the call as a resumption rather than a fresh call, and calls runStep again with this
 * continuation. The holder and helper fields keep state across suspensions.
 */
package unnamed;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public kotlin.jvm.internal.Ref.ObjectRef holder;

    public kotlin.jvm.functions.Function1 helper;

    public Object resumeValue;

    public int resumeState;

    public ProcessContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendStepRunner.runStep(null, this);
    }
}
