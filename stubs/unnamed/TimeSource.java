/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class TimeSource extends GraphNode {
    public TimeSource(Object... inputs) {
        super(inputs);
    }

    public static TimeSource SYSTEM;
}
