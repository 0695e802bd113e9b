/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class ContextWrapperModule extends GraphNode {
    public Object scope;

    public ContextWrapperModule(Object... inputs) {
        super(inputs);
    }
}
