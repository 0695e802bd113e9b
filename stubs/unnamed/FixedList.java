/** Stand-in for Guava's ImmutableList as the files read it: count and get. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class FixedList {
    private final ArrayList<Object> items;
    public final int count;

    public FixedList(Collection<?> items) {
        // Keeps null elements, unlike Guava's ImmutableList, which rejects them.
        this.items = new ArrayList<>(items);
        this.count = this.items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
