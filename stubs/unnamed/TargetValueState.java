/** Stand-in for a value that moves to a target: moveTo sets the target at once (animations jump to their target here) and waits for the move under way, if any, to end (its caller hands a kotlin.coroutines.jvm.internal.ContinuationImpl). */
package unnamed;

import kotlin.coroutines.Continuation;

public class TargetValueState {
    public float value;
    /** The move under way, or null. */
    public JobReference running;

    public static Object moveTo(TargetValueState owner, float target, Continuation completion) {
        SuspendingContinuation c;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            c = (SuspendingContinuation) completion;
            c.resumeState -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(owner, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        if (c.resumeState == 0) {
            owner.value = target;
            c.job = owner.running;
            if (c.job != null) {
                c.resumeState = 1;
                Object result = c.job.job.join(c);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.resumeValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
