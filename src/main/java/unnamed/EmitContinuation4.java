package unnamed;

public final class EmitContinuation4 extends Continuation2 {
    public Object result;
    public final ValueCollector owner;
    public int label;

    public EmitContinuation4(ValueCollector collector, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
