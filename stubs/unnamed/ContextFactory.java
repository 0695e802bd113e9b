/** Stand-in for an ads SDK context factory as ServiceFactory reads it (not rebuilt): it makes tasks from what it was wired with. */
package unnamed;

public class ContextFactory extends GraphNode {
    public Component component;

    public ContextFactory(Object... inputs) {
        super(inputs);
    }

    /** The task this factory makes, with what it was wired with. */
    @Override
    public Task create() {
        return new Task(inputs);
    }

    /** The component that gives the queue. */
    public static class Component {
        public Queue queue;

        public Queue getQueue() {
            return queue;
        }
    }
}
