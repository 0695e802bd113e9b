/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class yw6 extends GraphNode {
    public yw6(Object... inputs) {
        super(inputs);
    }
}
