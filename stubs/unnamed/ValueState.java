/** Stand-in for Compose's static value holder: Compose is not on the class path, so the Compose stand-in runs the screens. */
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
