/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class EventDefaults extends GraphNode {
    public static final EventDefaults eventSink = new EventDefaults();
}
