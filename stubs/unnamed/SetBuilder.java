/** Stand-in for the ads SDK's set factory builder under another name: providers (add) and collection providers (addAll). */
package unnamed;

public final class SetBuilder {
    private final SetProviderBuilder builder;

    SetBuilder(int individual, int collection) {
        builder = SetProvider.builder(individual, collection);
    }

    public SetBuilder add(Object provider) {
        builder.addProvider(provider);
        return this;
    }

    public SetBuilder addAll(Object provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public ImmutableSetBuilderFactory build() {
        return new ImmutableSetBuilderFactory(builder.build());
    }
}
