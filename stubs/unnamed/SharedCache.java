/** Stand-in for the ads SDK's shared cache of a given kind: the ads SDK is not served; it keeps its entries in a map. */
package unnamed;

public class SharedCache extends java.util.HashMap<Object, Object> {
    public final int kind;

    public SharedCache(int kind) {
        this.kind = kind;
    }
}
