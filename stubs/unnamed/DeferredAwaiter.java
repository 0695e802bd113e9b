/** Stand-in for an owner that awaits a deferred result and keeps it: the files call it under a name no served package has. */
package unnamed;

import kotlin.coroutines.Continuation;

public class DeferredAwaiter {
    /** The last result awaited. */
    public Object last;

    public Object awaitAndKeep(kotlinx.coroutines.Deferred<?> deferred, Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, completion);
        }
        Object result;
        if (c.label == 0) {
            c.label = 1;
            result = deferred.await(c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
            result = c.result;
        }
        c.owner.last = result;
        return result;
    }
}
