/** Stand-in for the ads SDK's wrapper of loaded config data: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ConfigWrapper {
    public final ConfigData data;

    public ConfigWrapper(ConfigData data) {
        this.data = data;
    }
}
