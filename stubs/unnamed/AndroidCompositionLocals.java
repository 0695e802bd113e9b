/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): LocalContext. */
package unnamed;

public final class AndroidCompositionLocals {
    /** LocalContext */
    public static final CompositionLocal LocalContext = ContextKey.reading(composer -> composer.context);

    private AndroidCompositionLocals() {
    }
}
