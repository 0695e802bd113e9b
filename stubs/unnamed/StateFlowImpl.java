/** Stand-in for Compose's lazy value holder: computes its value on first read. */
package unnamed;

public final class StateFlowImpl implements StateFlow {
    private final LazyInvoker factory;
    private boolean computed;
    private Object value;

    public StateFlowImpl(LazyInvoker factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (!computed) {
            value = factory == null ? null : factory.invoke();
            computed = true;
        }
        return value;
    }
}
