/** Stand-in for Google Mobile Ads' settings singleton as the files read its flags: the shared flag registry. */
package unnamed;

import java.util.Map;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public final Map<Object, Object> flags = FlagRegistry.instance.values;

    private SettingsHolder() {
    }
}
