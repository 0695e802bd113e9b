package unnamed;

/** The state of a screen, as a screen model holds it. */
public abstract class ScreenState {
}
