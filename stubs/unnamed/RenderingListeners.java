/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class RenderingListeners extends GraphNode {
    public RenderingListeners(Object... inputs) {
        super(inputs);
    }
}
