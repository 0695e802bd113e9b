/** Stand-in for an ads SDK remote config as ServiceFactory reads it (not rebuilt): the settings RemoteConfigTask is built with. */
package unnamed;

public class RemoteConfig {
    public final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    /** Whether fetching is enabled, its time limit and its interval. */
    public static class Settings {
        public boolean primaryValue;
        public long secondaryValue;
        public long tertiaryValue;

        public boolean getPrimaryValue() {
            return primaryValue;
        }

        public long getSecondaryValue() {
            return secondaryValue;
        }

        public long getTertiaryValue() {
            return tertiaryValue;
        }
    }
}
