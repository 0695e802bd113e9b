/** Stand-in for the ads SDK's set factory builder: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    SetProviderBuilder(int individual, int collection) {
        providers = new ArrayList<>(individual);
        collectionProviders = new ArrayList<>(collection);
    }

    public SetProviderBuilder addProvider(Object provider) {
        providers.add((Provider) provider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(Object provider) {
        collectionProviders.add((Provider) provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
