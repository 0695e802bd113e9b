package unnamed;

public final class SuspendingContinuation extends wf0 {

    public final TargetValueState owner;

    public JobReference job;

    public Object resumeValue;

    public int resumeState;

    public SuspendingContinuation(TargetValueState owner, wf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return TargetValueState.f1(this.owner, 0.0f, this);
    }
}
