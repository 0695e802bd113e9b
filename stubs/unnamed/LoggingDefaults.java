/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class LoggingDefaults extends GraphNode {
    public static final LoggingDefaults listener = new LoggingDefaults();
}
