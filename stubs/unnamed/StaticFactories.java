/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class StaticFactories extends GraphNode {
    public static final StaticFactories CLIENT_FACTORY = new StaticFactories();
}
