package unnamed;

public final class SuspendingContinuation extends wf0 {

    public final c8 owner;

    public kh3 job;

    public Object resumeValue;

    public int resumeState;

    public SuspendingContinuation(c8 owner, wf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return c8.f1(this.owner, 0.0f, this);
    }
}
