/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class TelemetryDefaults extends GraphNode {
    public static final TelemetryDefaults listener = new TelemetryDefaults();
}
