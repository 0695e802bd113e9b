/** Stand-in for a suspend helper: Q runs a suspend step and gives its result, kept in an object ref across the suspension (its caller hands a uf0). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepRunner {
    private SuspendStepRunner() {
    }

    public static Object Q(v71 step, Continuation completion) {
        ProcessContinuation c;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            c = (ProcessContinuation) completion;
            c.resumeState -= Integer.MIN_VALUE;
        } else {
            c = new ProcessContinuation((uf0) completion);
        }
        if (c.resumeState == 0) {
            c.holder = new nh3();
            c.helper = step;
            c.resumeState = 1;
            Object result = step.invoke(c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            c.holder.q = result;
        } else {
            kotlin.ResultKt.throwOnFailure(c.resumeValue);
            c.holder.q = c.resumeValue;
        }
        return c.holder.q;
    }
}
