/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class IndexedProviderFactory extends GraphNode {
    public IndexedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
