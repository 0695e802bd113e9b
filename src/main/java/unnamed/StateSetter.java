/*
 * Single-argument callback that writes each value it receives straight into its FlowHolder,
 * unchecked and unconverted, then returns Unit.
 */
package unnamed;

/** The place details card's note field change (kind 5, the one the files build): the new value goes into the state. */
public final class StateSetter implements Callback {
    private final FlowHolder state;

    public StateSetter(FlowHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
