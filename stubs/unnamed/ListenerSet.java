/** Stand-in for the ads SDK's set of listener entries (not rebuilt): the entries added to its builder, in order. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet {
    public final Set<Object> entries;

    ListenerSet(LinkedHashSet<Object> entries) {
        this.entries = Collections.unmodifiableSet(entries);
    }

    public static ListenerSetBuilder builder(int expectedSize) {
        return new ListenerSetBuilder(expectedSize);
    }
}
