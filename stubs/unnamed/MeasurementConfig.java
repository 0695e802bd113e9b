/** Stand-in for measurement's config: each key's default, as no config service runs here. */
package unnamed;

public class MeasurementConfig {
    public long getLong(String appId, ConfigKeys.Key key) {
        return key.defaultValue;
    }

    /** Whether a flag is on for the app: its default here. */
    public boolean isEnabled(String appId, MeasurementFlag flag) {
        return flag.defaultValue;
    }
}
