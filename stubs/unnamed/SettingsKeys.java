/** Stand-in for a composition local the settings toggle reads (its value is not used). */
package unnamed;

public final class SettingsKeys {
    public static final ContextKey CONTEXT_KEY = new ContextKey(() -> null);

    private SettingsKeys() {
    }
}
