/** Stand-in for Guava's unmodifiable list iterator as TimelineWindow names it: iterates a list without changing it. */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SeqView {
    private final ListIterator iterator;

    public SeqView(List list) {
        this.iterator = list.listIterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
