/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ui6 extends GraphNode {
    public ui6(Object... inputs) {
        super(inputs);
    }
}
