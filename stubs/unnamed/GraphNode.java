/** Stand-in for the ads SDK's generated bindings (not rebuilt): a node of the ads graph that keeps the providers it was wired with. */
package unnamed;

public class GraphNode implements ObjectProvider {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is only wired, not built: the ads SDK is a stand-in");
    }
}
