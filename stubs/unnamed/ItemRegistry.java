/** Stand-in for a library registry of items: its lock, the item set and release(). */
package unnamed;

public class ItemRegistry {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public boolean released;

    public void release() {
        released = true;
    }
}
