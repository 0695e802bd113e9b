/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): LocalActivity. */
package unnamed;

/**
 * LocalActivity here yields the context only when it is itself an activity, while Compose's
 * LocalActivity also looks through context wrappers to find one.
 */
public final class ActivityLocals {
    /** LocalActivity: the composer's context when it is an activity. */
    public static final CompositionLocal LocalActivity = ContextKey.reading(composer -> composer.context instanceof android.app.Activity ? composer.context : null);

    private ActivityLocals() {
    }
}
