/** Stand-in for Guava's ImmutableSet as the ads SDK's component builds its sets of executor bindings: the elements added, in order. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BindingSet {
    public final Set<Object> elements;

    BindingSet(LinkedHashSet<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static BindingSetBuilder newBuilder(int expectedSize) {
        return new BindingSetBuilder(expectedSize);
    }
}
