/** Stand-in for Firebase components' LazySet: providers wait in pending until the set is made, then their values go into values. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ProviderSet {
    public final Set<Object> pending = new HashSet<>();
    public Set<Object> values;
}
