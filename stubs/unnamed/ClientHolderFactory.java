/** Stand-in for an ads SDK binding (not rebuilt) that ServiceFactory takes as a ClientFactoryHolder: it keeps what it is wired with. */
package unnamed;

public class ClientHolderFactory extends ClientFactoryHolder {
    public ClientHolderFactory(Object... inputs) {
        super(inputs);
    }
}
