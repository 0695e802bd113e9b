/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class x27 extends GraphNode {
    public x27(Object... inputs) {
        super(inputs);
    }
}
