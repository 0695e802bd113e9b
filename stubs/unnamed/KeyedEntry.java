/** Stand-in for Compose runtime's KeyInfo: a group's key and its object key (data), if any. */
package unnamed;

public class KeyedEntry {
    public final Object key;
    public final Object data;

    public KeyedEntry(Object key, Object data) {
        this.key = key;
        this.data = data;
    }
}
