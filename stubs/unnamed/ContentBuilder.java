/** Stand-in for a content builder: build runs a suspend build step on it and keeps what the step built (its caller hands a kotlin.coroutines.jvm.internal.ContinuationImpl). */
package unnamed;

import kotlin.coroutines.Continuation;

public class ContentBuilder {
    /** What the last build built. */
    public Object content;

    public Object build(BuildStep step, Continuation completion) {
        BuildContinuation c;
        if (completion instanceof BuildContinuation && (((BuildContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (BuildContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BuildContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        Object built;
        if (c.label == 0) {
            c.owner = this;
            c.state = step;
            c.label = 1;
            built = step.invoke(this, c);
            if (built == SuspendMarker.COROUTINE_SUSPENDED) {
                return built;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.result);
            built = c.result;
        }
        c.owner.content = built;
        return built;
    }
}
