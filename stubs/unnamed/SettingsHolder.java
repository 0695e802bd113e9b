/** Stand-in for Google Mobile Ads' settings singleton as the files read its flags (the shared flag registry), and for measurement's settings (flags give their defaults): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.Map;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public final Map<Object, Object> flags = FlagRegistry.instance.values;

    /** As measurement's settings: the source and the config store they read. */
    public Object source;
    public Object configStore;

    public SettingsHolder() {
    }

    /** Whether engagement time is not tracked: it is tracked here. */
    public boolean skipsEngagement() {
        return false;
    }

    /** A flag's value for an app: its default. */
    public boolean isEnabled(String appId, Flag flag) {
        return (Boolean) flag.get(appId);
    }

    public long getLong(String appId, Flag flag) {
        return (Long) flag.get(appId);
    }
}
