/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ServiceBinding extends GraphNode {
    public ServiceBinding(Object... inputs) {
        super(inputs);
    }

    /** The bound service, once connected. */
    public Object service;
}
