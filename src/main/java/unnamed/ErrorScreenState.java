/*
 * Wraps the start-up Throwable as the failure case of ScreenState.
 */
package unnamed;

/** The app's screen when its start-up work failed. */
public final class ErrorScreenState extends ScreenState {
    public final Throwable error;

    public ErrorScreenState(Throwable error) {
        this.error = error;
    }
}
