/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class e37 extends GraphNode {
    public e37(Object... inputs) {
        super(inputs);
    }
}
