/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ContextProvider extends GraphNode {
    public Clock clock;
    public Object owner;
    public Object name;
    public SessionRecord record;

    public SessionRecord record() {
        return record;
    }

    public ContextProvider(Object... inputs) {
        super(inputs);
    }
}
