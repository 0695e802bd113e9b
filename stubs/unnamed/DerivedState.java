/** Stand-in for Compose's computed value holder: computes on every read. */
package unnamed;

public final class DerivedState implements StateFlow {
    public final LazyInvoker compute;

    public DerivedState(LazyInvoker compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute.invoke();
    }
}
