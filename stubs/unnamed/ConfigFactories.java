/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class ConfigFactories extends GraphNode {
    public static final ConfigFactories DEFAULT_CONFIG = new ConfigFactories();
}
