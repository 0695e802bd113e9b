/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ScopeModule extends GraphNode {
    public ScopeOptions options;
    public java.util.Collection<Object> loaders = java.util.Collections.emptySet();

    public ScopeModule(Object... inputs) {
        super(inputs);
    }
}
