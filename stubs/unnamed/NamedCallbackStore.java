/** Stand-in for a library store of named callbacks: puts one under its name. */
package unnamed;

public class NamedCallbackStore {
    public final java.util.Map<String, Object> entries = new java.util.HashMap<>();

    public void put(String name, Object value) {
        entries.put(name, value);
    }
}
