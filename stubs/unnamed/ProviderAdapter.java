/** Stand-in for the ads SDK's provider adapter: wraps a provider as the provider type the bindings take. */
package unnamed;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    public static ObjectProvider wrap(Object provider) {
        return provider instanceof ObjectProvider ? (ObjectProvider) provider : new InjectionProvider.Once((Provider) provider);
    }
}
