/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class DefaultFactories extends GraphNode {
    public static final DefaultFactories INSTANCE = new DefaultFactories();
    public static final DefaultFactories SHARED = new DefaultFactories();
}
