/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class VideoEvents extends GraphNode {
    public VideoEvents(Object... inputs) {
        super(inputs);
    }
}
