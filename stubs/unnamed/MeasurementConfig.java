/** Stand-in for measurement's config: each key's default, as no config service runs here. */
package unnamed;

public class MeasurementConfig {
    public long getLong(String appId, ConfigKeys.Key key) {
        return key.defaultValue;
    }
}
