package unnamed;

public final class SuspendingContinuation extends Continuation2 {

    public final TargetValueState owner;

    public JobReference job;

    public Object resumeValue;

    public int resumeState;

    public SuspendingContinuation(TargetValueState owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return TargetValueState.moveTo(this.owner, 0.0f, this);
    }
}
