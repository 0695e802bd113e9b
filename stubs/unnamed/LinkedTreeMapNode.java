/** Stand-in for a node of Gson's LinkedTreeMap (key, value): the library's internals are not served under the names the files call. */
package unnamed;

import java.util.Map;

public final class LinkedTreeMapNode implements Map.Entry {
    public final Object key;
    public Object value;

    public LinkedTreeMapNode(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = value;
        value = value;
        return old;
    }
}
