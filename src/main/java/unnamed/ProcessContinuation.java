package unnamed;

public final class ProcessContinuation extends wf0 {

    public nh3 holder;

    public v71 helper;

    public Object resumeValue;

    public int resumeState;

    public ProcessContinuation(uf0 continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendStepRunner.Q(null, this);
    }
}
