/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class TrackerOptionsModule extends GraphNode {
    public TrackerOptions options;

    public TrackerOptionsModule(Object... inputs) {
        super(inputs);
    }
}
