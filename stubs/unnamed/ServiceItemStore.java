/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ServiceItemStore extends GraphNode {
    public ServiceItemStore(Object... inputs) {
        super(inputs);
    }
}
