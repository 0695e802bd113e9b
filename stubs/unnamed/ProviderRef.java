/** Stand-in for the ads SDK's holder of one provided value: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class ProviderRef {
    public final Object value;

    public ProviderRef(Object value) {
        this.value = value;
    }
}
