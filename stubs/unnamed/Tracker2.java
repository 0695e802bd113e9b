/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class Tracker2 extends GraphNode {
    public Tracker2(Object... inputs) {
        super(inputs);
    }
}
