/** Stand-in for Compose's static value holder. */
package unnamed;

public final class ValueState implements StateFlow {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
