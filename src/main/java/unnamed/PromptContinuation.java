/*
 * Resumes StateFlowCollection.collect. It stores the resumed value, sets the sign bit of
 * resumeState to mark a resumption, and calls collect again with this continuation and null for
 * the other two arguments.
 */
package unnamed;

public final class PromptContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object resumeValue;

    public int resumeState;

    public PromptContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;

        return StateFlowCollection.collect(null, null, this);
    }
}
