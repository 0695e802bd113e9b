/*
 * Gives one shared start-up screen state; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

/** The app's screen while its start-up work runs. */
public final class LoadingScreenState extends ScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    private LoadingScreenState() {
    }
}
