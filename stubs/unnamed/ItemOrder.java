/** Stand-in for the traversal-index order of semantics nodes: a node's index is its TRAVERSAL_INDEX property, 0 when unset. */
package unnamed;

import java.util.Comparator;

public final class ItemOrder implements Comparator<Object> {
    public static final ItemOrder INSTANCE = new ItemOrder();
    public static final Object TRAVERSAL_INDEX = new Object();

    private ItemOrder() {
    }

    private static float index(Object node) {
        Object value = ((SemanticsNode) node).style.properties.get(TRAVERSAL_INDEX);
        return value == null ? 0f : ((Number) value).floatValue();
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(index(a), index(b));
    }
}
