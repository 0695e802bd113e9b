/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class sm0 extends GraphNode {
    public sm0(Object... inputs) {
        super(inputs);
    }
}
