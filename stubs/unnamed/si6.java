/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class si6 extends GraphNode {
    public si6(Object... inputs) {
        super(inputs);
    }
}
