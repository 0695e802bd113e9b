/** Stand-in for Kotlin's sorted sequence (Sequence.sortedWith) under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SequenceSpec implements Iterable<Object> {
    public final int kind;
    public final Iterable<?> items;
    public final Comparator<Object> comparator;

    public SequenceSpec(int kind, Iterable<?> items, Comparator<Object> comparator) {
        this.kind = kind;
        this.items = items;
        this.comparator = comparator;
    }

    /** Kind 2 is sortedWith: the items in the comparator's order. */
    @Override
    public Iterator<Object> iterator() {
        List<Object> sorted = new ArrayList<>();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted.iterator();
    }
}
