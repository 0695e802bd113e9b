/** Stand-in for Compose's Android composition locals: `local` is LocalContext, whose default is the composer's context. */
package unnamed;

public final class ContextKeys {
    public static final ContextKey local = ContextKey.reading(composer -> composer.context);

    private ContextKeys() {
    }
}
