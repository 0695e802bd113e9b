/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): the client it holds. */
package unnamed;

public class ClientFactoryHolder extends GraphNode {
    public ProviderRef client;

    public ClientFactoryHolder(Object... inputs) {
        super(inputs);
    }
}
