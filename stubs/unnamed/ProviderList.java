/** Stand-in for the ads SDK's set factory under another name: a set of the values of its providers and the elements of its collection providers. */
package unnamed;

public final class ProviderList implements ObjectProvider {
    private final SetProvider set;

    public static final int DEFAULT_CAPACITY = 2;

    ProviderList(SetProvider set) {
        this.set = set;
    }

    /** A set from its providers and its collection providers. */
    public ProviderList(java.util.List<?> providers, java.util.List<?> collectionProviders) {
        this(new SetProvider((java.util.List) providers, (java.util.List) collectionProviders));
    }

    public static ProviderListBuilder builder(int individual, int collection) {
        return new ProviderListBuilder(individual, collection);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
