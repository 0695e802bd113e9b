/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): LocalContext. */
package unnamed;

public final class ja {
    /** LocalContext */
    public static final CompositionLocal b = ContextKey.reading(composer -> composer.context);

    private ja() {
    }
}
