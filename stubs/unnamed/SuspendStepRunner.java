/** Stand-in for a suspend helper: runs a suspend step and gives its result, kept in an object ref across the suspension (its caller hands a kotlin.coroutines.Continuation<Object>). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepRunner {
    private SuspendStepRunner() {
    }

    public static Object runStep(kotlin.jvm.functions.Function1 step, Continuation completion) {
        ProcessContinuation c;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            c = (ProcessContinuation) completion;
            c.resumeState -= Integer.MIN_VALUE;
        } else {
            c = new ProcessContinuation((kotlin.coroutines.Continuation<Object>) completion);
        }
        if (c.resumeState == 0) {
            c.holder = new kotlin.jvm.internal.Ref.ObjectRef();
            c.helper = step;
            c.resumeState = 1;
            Object result = step.invoke(c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            c.holder.element = result;
        } else {
            kotlin.ResultKt.throwOnFailure(c.resumeValue);
            c.holder.element = c.resumeValue;
        }
        return c.holder.element;
    }
}
