/** Stand-in for Compose's MutableVector: an array-backed list of items. */
package unnamed;

public class HandlerList {
    public Object[] items;
    public int size;

    public HandlerList(Object[] content) {
        this.items = content;
    }

    /** Removes the first item equal to the given one; true if one was removed. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
