/*
 * Suspension state for the static DataRepository.load: when resumed, invokeSuspend stores the
 * result, flags label and calls load again with the repository and this object.
 */
package unnamed;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PendingRequest state;
    public final DataRepository this$0;
    public Object value;
    public int label;

    public LoadContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a re-entry while the low bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return DataRepository.load(this.this$0, this);
    }
}
