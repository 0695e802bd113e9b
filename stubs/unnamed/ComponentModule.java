/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class ComponentModule extends GraphNode {
    public Reporter reporter;

    public ComponentModule(Object... inputs) {
        super(inputs);
    }
}
