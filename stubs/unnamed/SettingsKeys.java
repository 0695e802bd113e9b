/** Stand-in for a composition local the settings toggle reads (its value is not used): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class SettingsKeys {
    public static final ContextKey CONTEXT_KEY = new ContextKey(() -> null);

    private SettingsKeys() {
    }
}
