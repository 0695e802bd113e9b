/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class WorkerModule extends GraphNode {
    public Object contextModule;
    public Object schedulerSource;

    public WorkerModule(Object... inputs) {
        super(inputs);
    }
}
