/** Stand-in for an ads SDK component as ServiceFactory reads it (not rebuilt): its parent component. */
package unnamed;

public class AppComponentBase extends GraphNode {
    public AppComponentBase parent;

    public AppComponentBase(Object... inputs) {
        super(inputs);
    }
}
