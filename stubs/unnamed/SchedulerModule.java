/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class SchedulerModule extends GraphNode {
    public SchedulerBinding scheduler;

    public SchedulerModule(Object... inputs) {
        super(inputs);
    }

    public SchedulerBinding getScheduler() {
        return scheduler;
    }
}
