/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class Loader2 extends GraphNode {
    public Loader2(Object... inputs) {
        super(inputs);
    }
}
