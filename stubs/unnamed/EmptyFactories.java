/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class EmptyFactories extends GraphNode {
    public static final EmptyFactories INSTANCE = new EmptyFactories();
}
