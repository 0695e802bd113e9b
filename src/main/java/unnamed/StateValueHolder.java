/*
 * StateHolderBase subclass that carries one StateValue in a public final field.
 */
package unnamed;

/**
 * Holds one state value, fixed at construction.
 */
public final class StateValueHolder extends StateHolderBase {
    public final StateValue state;

    public StateValueHolder(StateValue state) {
        this.state = state;
    }
}
