/*
 * One shared ready state; since the constructor is private, compare against INSTANCE.
 */
package unnamed;

/** The app's screen once its start-up work is done. */
public final class ReadyScreenState extends ScreenState {
    public static final ReadyScreenState INSTANCE = new ReadyScreenState();

    private ReadyScreenState() {
    }
}
