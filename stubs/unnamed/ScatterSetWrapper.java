/** Stand-in for androidx.collection's ScatterSet seen as a java.util.Set: the wrapped set. */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the full slots into a new list per iterator() call, and size() counts by iterating, unlike
 * androidx's wrapper, which returns the stored size.
 */
public class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableObjectSet set;

    public ScatterSetWrapper(MutableObjectSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if ((set.metadata[i >> 3] >> ((i & 7) * 8) & 0xFFL) < 0x80L) {
                list.add(set.elements[i]);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
