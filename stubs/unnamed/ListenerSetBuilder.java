/** Stand-in for the ads SDK's listener set builder (not rebuilt): entries are added one by one or from a collection. */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerSetBuilder {
    private final LinkedHashSet<Object> entries;

    ListenerSetBuilder(int expectedSize) {
        entries = new LinkedHashSet<>(expectedSize);
    }

    public ListenerSetBuilder add(Object entry) {
        entries.add(entry);
        return this;
    }

    public ListenerSetBuilder addAll(Iterable<?> more) {
        for (Object entry : more) {
            entries.add(entry);
        }
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(entries);
    }
}
