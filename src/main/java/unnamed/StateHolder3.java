package unnamed;

/**
 * Holds one state value, fixed at construction.
 */
public final class StateHolder3 extends StateHolderBase {
    public final StateValue state;

    public StateHolder3(StateValue state) {
        this.state = state;
    }
}
