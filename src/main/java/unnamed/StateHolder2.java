package unnamed;

/**
 * Screen model holding a state that must not be null.
 */
public final class StateHolder2 extends ScreenModel {

    public final ScreenState state;

    public StateHolder2(ScreenState state) {
        // Throws NullPointerException right away when state is null.
        state.getClass();
        this.state = state;
    }
}
