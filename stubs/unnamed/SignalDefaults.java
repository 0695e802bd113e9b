/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class SignalDefaults extends GraphNode {
    public static final SignalDefaults signalsConfig = new SignalDefaults();
}
