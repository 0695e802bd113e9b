/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ax5 extends GraphNode {
    public ax5(Object... inputs) {
        super(inputs);
    }
}
