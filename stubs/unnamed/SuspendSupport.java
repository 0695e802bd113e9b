/** Stand-in for a resumable search call: continueCall gives other coroutines a turn, then completes the search result it holds and gives its output. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object continueCall(ResultHolder holder, Continuation completion) {
        YieldingCallContinuation c;
        if (completion instanceof YieldingCallContinuation && (((YieldingCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (YieldingCallContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new YieldingCallContinuation(completion);
        }
        if (c.label == 0) {
            c.continuation = holder;
            c.label = 1;
            Object result = kotlinx.coroutines.YieldKt.yield(c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
        }
        c.continuation.done = true;
        return c.continuation.output;
    }
}
