/** Stand-in for AppSettings' parameters sub-message: gives its default instance. */
package unnamed;

public final class AppSettingsConfig {
    private static final AppSettingsConfig DEFAULT = new AppSettingsConfig();

    public static AppSettingsConfig getDefaultInstance() {
        return DEFAULT;
    }
}
