/** Stand-in for Compose's dynamic value holder: reads through a mutable state. */
package unnamed;

public final class MutableStateHolder implements StateFlow {
    public final Scoped flow;

    public MutableStateHolder(Scoped flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
