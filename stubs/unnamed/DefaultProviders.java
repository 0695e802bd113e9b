/** Stand-in for the ads SDK's default constant binding (not rebuilt): a plain node of the ads graph. */
package unnamed;

public final class DefaultProviders {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    private DefaultProviders() {
    }
}
