/** Stand-in for Firebase components' LazySet, and the ads graph's provider sets (ServiceGraph): providers wait in pending until the set is made, then their values go into values. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ProviderSet {
    public final Set<Object> pending = new HashSet<>();
    public Set<Object> values;
    /** How many lists a set is made from (its providers and its collection providers). */
    public static final int COUNT = 2;

    public ProviderSet() {
    }

    /** A set of the ads graph, from its providers and its collection providers. */
    public ProviderSet(java.util.List<?> items, java.util.List<?> collections) {
        pending.addAll(items);
        pending.addAll(collections);
    }
}
