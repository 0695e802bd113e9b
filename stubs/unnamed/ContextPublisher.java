/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ContextPublisher extends GraphNode {
    public AppClock clock;
    public java.util.Collection<Object> bindings = java.util.Collections.emptySet();

    public ContextPublisher(Object... inputs) {
        super(inputs);
    }
}
