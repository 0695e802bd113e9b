/** Stand-in for the ads SDK's shared constant binding (not rebuilt): a plain node of the ads graph. */
package unnamed;

public final class SharedProviders {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    private SharedProviders() {
    }
}
