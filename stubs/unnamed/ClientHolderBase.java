/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ClientHolderBase extends GraphNode {
    public Object clientFactory;
    public Object clientOptions;
    public final java.util.Set<Object> consents = new java.util.LinkedHashSet<>();

    /** The consents of this client that the consent service allows: here, those it holds. */
    public java.util.Set<Object> filterConsents(ConsentService service) {
        return consents;
    }

    public ClientHolderBase(Object... inputs) {
        super(inputs);
    }
}
