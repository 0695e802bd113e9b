/** Stand-in for Gson's LinkedTreeMap iterator: mode 0 gives entries, 1 keys. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LinkedTreeMapIterator implements Iterator {
    private final LinkedTreeMap map;
    private final int mode;
    private final Iterator<LinkedTreeMapNode> nodes;
    private LinkedTreeMapNode last;

    public LinkedTreeMapIterator(LinkedTreeMap map, int mode) {
        this.map = map;
        this.mode = mode;
        // Walks a copy, so changes during iteration never throw ConcurrentModificationException,
        // unlike Gson's iterator.
        this.nodes = new ArrayList<>(map.nodes.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        last = nodes.next();
        return mode == 0 ? last : last.key;
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.removeInternal(last, true);
        last = null;
    }
}
