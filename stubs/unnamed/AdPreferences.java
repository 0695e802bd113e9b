/** Stand-in for Google Mobile Ads' settings holder: hands out the one settings store. */
package unnamed;

public final class AdPreferences {
    private final AdSettingsStore settings = new AdSettingsStore();

    public AdSettingsStore getSettings() {
        return settings;
    }

    public AdSettingsStore get() {
        return settings;
    }
}
