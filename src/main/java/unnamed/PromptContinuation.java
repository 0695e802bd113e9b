package unnamed;

public final class PromptContinuation extends wf0 {

    public Object resumeValue;

    public int resumeState;

    public PromptContinuation(uf0 continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;

        StateFlowCollection.a(null, null, this);
        return vh0.COROUTINE_SUSPENDED;
    }
}
