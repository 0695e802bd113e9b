package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2
{
    public Object result;
    public int label;
    public JobResultHolder holder;

    public SuspendContinuation3(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // The sign bit flags a resume so that the callee's state machine skips its first-entry
        // path.
        this.label |= Integer.MIN_VALUE;

        return JobResultAwaiter.await(null, this);
    }
}
