/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): the configuration it holds. */
package unnamed;

public class ConfigurationProvider extends GraphNode {
    public Configuration configuration;

    public ConfigurationProvider(Object... inputs) {
        super(inputs);
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
