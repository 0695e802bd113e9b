/** Stand-in for the ads SDK's set factory builder under another name: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class ProviderListBuilder {
    private final SetProviderBuilder builder;

    ProviderListBuilder(int individual, int collection) {
        builder = SetProvider.builder(individual, collection);
    }

    public ProviderListBuilder addProvider(Object provider) {
        builder.addProvider(provider);
        return this;
    }

    public ProviderListBuilder addCollectionProvider(Object provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public ProviderList build() {
        return new ProviderList(builder.build());
    }
}
