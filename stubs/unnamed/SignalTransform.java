/** Stand-in for a merged signal-mapping lambda (kind 4): no signal is collected on this machine, so the value passes as it is. */
package unnamed;

public final class SignalTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContextTaskProvider owner;
    public final int kind;

    public SignalTransform(ContextTaskProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
