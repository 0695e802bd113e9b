/*
 * Resumes TargetValueState.moveTo for its owner. The resumed value is saved, and the sign bit of
 * resumeState marks the call as a resumption. moveTo is then called again with 0.0f and this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final TargetValueState owner;

    public JobReference job;

    public Object resumeValue;

    public int resumeState;

    public SuspendingContinuation(TargetValueState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return TargetValueState.moveTo(this.owner, 0.0f, this);
    }
}
