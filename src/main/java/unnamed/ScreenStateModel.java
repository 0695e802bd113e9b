/*
 * Carries exactly one screen state inside a screen model; the constructor rejects null, so state
 * is never null once built.
 */
package unnamed;

/**
 * Screen model holding a state that must not be null.
 */
public final class ScreenStateModel extends ScreenModel {

    public final ScreenState state;

    public ScreenStateModel(ScreenState state) {
        // Throws NullPointerException right away when state is null.
        state.getClass();
        this.state = state;
    }
}
