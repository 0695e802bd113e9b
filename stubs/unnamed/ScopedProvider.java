/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ScopedProvider extends GraphNode {
    public ScopedProvider(Object... inputs) {
        super(inputs);
    }
}
