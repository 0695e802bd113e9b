/*
 * Suspension state for ContentBuilder.build: on resumption, invokeSuspend stores the result it was
 * given, flags label and calls build again with this same object.
 */
package unnamed;

public final class BuildContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ContentBuilder this$0;
    public ContentBuilder owner;
    public BuildStep state;

    public BuildContinuation(ContentBuilder contentBuilder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label as the saved resume point while
        // marking this call as a re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.build(null, this);
    }
}
