/** Stand-in for a suspend wait: waits for the holder's job to end and gives the holder's value. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobResultAwaiter {
    private JobResultAwaiter() {
    }

    public static Object await(JobResultHolder holder, Continuation completion) {
        SuspendContinuation3 c;
        if (completion instanceof SuspendContinuation3 && (((SuspendContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation3) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation3(completion);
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
