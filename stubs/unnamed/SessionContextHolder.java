/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): its context and configuration sources. */
package unnamed;

public class SessionContextHolder extends GraphNode {
    public Object contextSource;
    public Object configurationSource;

    public SessionContextHolder(Object... inputs) {
        super(inputs);
    }
}
