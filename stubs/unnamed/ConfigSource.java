/** Stand-in for the ads SDK's config source contract: load gives the config data. */
package unnamed;

public interface ConfigSource {
    ConfigData load();
}
