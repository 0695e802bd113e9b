/** Stand-in for Compose's semantics property map: values by key. */
package unnamed;

public final class PropertyMap {
    private final java.util.HashMap<SemanticsPropertyToken, Object> values = new java.util.HashMap<>();

    public Object g(SemanticsPropertyToken key) {
        return values.get(key);
    }

    public boolean c(SemanticsPropertyToken key) {
        return values.containsKey(key);
    }
}
