/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class Store3 extends GraphNode {
    public Store3(Object... inputs) {
        super(inputs);
    }
}
