/** Stand-in for a suspend wait: waits for the holder's job to end and gives the holder's value. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobResultAwaiter {
    private JobResultAwaiter() {
    }

    public static Object await(JobResultHolder holder, Continuation completion) {
        JobAwaitContinuation c;
        if (completion instanceof JobAwaitContinuation && (((JobAwaitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (JobAwaitContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new JobAwaitContinuation(completion);
        }
        if (c.label == 0) {
            c.holder = holder;
            c.label = 1;
            Object result = holder.job.join(c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
        }
        return c.holder.value;
    }
}
