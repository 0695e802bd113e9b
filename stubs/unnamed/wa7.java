/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class wa7 extends GraphNode {
    public wa7(Object... inputs) {
        super(inputs);
    }
}
