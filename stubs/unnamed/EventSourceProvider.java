/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): the event source it holds. */
package unnamed;

public class EventSourceProvider extends GraphNode {
    public EventSource eventSource;

    public EventSourceProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public EventSource get() {
        return eventSource;
    }
}
