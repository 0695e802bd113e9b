/** Stand-in for Guava's ImmutableSet.Builder as the ads SDK's component fills a BindingSet: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class BindingSetBuilder {
    private final LinkedHashSet<Object> elements;

    BindingSetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    public BindingSetBuilder add(Object element) {
        // Null is accepted here, while Guava's builder throws NullPointerException.
        elements.add(element);
        return this;
    }

    public BindingSetBuilder addAll(Collection<?> more) {
        elements.addAll(more);
        return this;
    }

    public BindingSet build() {
        return new BindingSet(elements);
    }
}
