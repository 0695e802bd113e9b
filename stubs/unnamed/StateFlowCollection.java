/** Stand-in for a suspend collect: collects a state flow into the collector; a state flow's collection never ends, so it returns only by suspending or failing (its caller hands a kotlin.coroutines.Continuation<Object>). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCollection {
    private StateFlowCollection() {
    }

    public static Object collect(StateFlow flow, FlowCollector collector, Continuation completion) {
        PromptContinuation c;
        if (completion instanceof PromptContinuation && (((PromptContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            c = (PromptContinuation) completion;
            c.resumeState -= Integer.MIN_VALUE;
        } else {
            c = new PromptContinuation((kotlin.coroutines.Continuation<Object>) completion);
        }
        if (c.resumeState == 0) {
            c.resumeState = 1;
            Object result = flow.collect(collector, c);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.resumeValue);
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
