package unnamed;

public final class LoadContinuation extends Continuation2 {
    public PendingRequest state;
    public final DataRepository this$0;
    public Object value;
    public int label;

    public LoadContinuation(DataRepository repository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DataRepository.load(this.this$0, this);
    }
}
