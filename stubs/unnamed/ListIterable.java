/** Stand-in for Kotlin's Iterable wrappers: kind 0 iterates a list, kind 1 the events of a sun search block. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIterable implements Iterable<Object> {
    public final Object source;
    public final int kind;

    public ListIterable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return ((List<Object>) source).iterator();
        }
        if (kind == 1) {
            return ((SunFinder) source).events().iterator();
        }
        throw new UnsupportedOperationException("iterable kind " + kind);
    }
}
