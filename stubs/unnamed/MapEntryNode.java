/** Stand-in for androidx.arch.core's SafeIterableMap entry: a key and value linked to the next (left) and previous (right) entries. */
package unnamed;

public class MapEntryNode {
    public final Object key;
    public Object value;
    public MapEntryNode left;
    public MapEntryNode right;

    public MapEntryNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
