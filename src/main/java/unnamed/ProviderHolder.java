/*
 * Singleton provider whose get() returns the value of a ProviderRef seeded with a new
 * ProvidedValue when the holder is built.
 */
package unnamed;

public final class ProviderHolder implements InjectionProvider {
    public static final ProviderHolder INSTANCE;
    public final ProviderRef provider;

    @Override
    public final Object get() {
        return (ProvidedValue)this.provider.value;
    }

    public ProviderHolder() {
        ProvidedValue value = new ProvidedValue();
        this.provider = new ProviderRef(value);
    }

    static {
        INSTANCE = new ProviderHolder();
    }
}
