/** Stand-in for the ads SDK's wrapper of loaded config data. */
package unnamed;

public class ConfigWrapper {
    public final ConfigData data;

    public ConfigWrapper(ConfigData data) {
        this.data = data;
    }
}
