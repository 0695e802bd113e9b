/** Stand-in for Gson's LinkedTreeMap (find, removeInternal, nodeCount): a map in insertion order whose entry and key sets are EntryView. */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class LinkedTreeMap extends AbstractMap {
    public final LinkedHashMap<Object, LinkedTreeMapNode> nodes = new LinkedHashMap<>();
    public int nodeCount;

    /** The node of the key; made when absent and create is set. */
    public LinkedTreeMapNode find(Object key, boolean create) {
        LinkedTreeMapNode node = nodes.get(key);
        if (node == null && create) {
            // Any key goes in here, while Gson throws ClassCastException for a key that is not
            // Comparable under natural order.
            node = new LinkedTreeMapNode(key);
            nodes.put(key, node);
            nodeCount = nodes.size();
        }
        return node;
    }

    /** Removes the node. */
    public void removeInternal(LinkedTreeMapNode node, boolean unlink) {
        // The unlink flag is ignored: the node always leaves the iteration order too.
        nodes.remove(node.key);
        nodeCount = nodes.size();
    }

    @Override
    public Object get(Object key) {
        LinkedTreeMapNode node = key == null ? null : find(key, false);
        return node == null ? null : node.value;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return find(key, true).setValue(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && find(key, false) != null;
    }

    @Override
    public void clear() {
        nodes.clear();
        nodeCount = 0;
    }

    @Override
    public Set entrySet() {
        return new EntryView(this, 0);
    }

    @Override
    public Set keySet() {
        return new EntryView(this, 1);
    }
}
