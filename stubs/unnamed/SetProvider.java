/** Stand-in for the ads SDK's set factory: a set of the values of its providers and the elements of its collection providers. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class SetProvider implements ObjectProvider {
    public static final int CAPACITY = 2;

    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    SetProvider(List<Provider> providers, List<Provider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int individual, int collection) {
        return new SetProviderBuilder(individual, collection);
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Provider p : providers) {
            set.add(p.get());
        }
        for (Provider p : collectionProviders) {
            set.addAll((Collection<?>) p.get());
        }
        return set;
    }
}
