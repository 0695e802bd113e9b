/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class NullValues extends GraphNode {
    public static final NullValues INSTANCE = new NullValues();
}
