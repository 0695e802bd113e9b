/** Stand-in for the ads SDK's holder of one provided value. */
package unnamed;

public final class ProviderRef {
    public final Object value;

    public ProviderRef(Object value) {
        this.value = value;
    }
}
