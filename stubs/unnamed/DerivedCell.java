/** Stand-in for Compose's derivedStateOf: a read-only state computed on every read. */
package unnamed;

public final class DerivedCell implements MutableState {
    private final kotlin.jvm.functions.Function0<?> compute;

    public DerivedCell(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
