/** Stand-in for Compose's MutableVector: an array-backed list of items. */
package unnamed;

public class HandlerList {
    public Object[] items;
    /** The same array under the name the focus code reads. */
    public Object[] content;
    public int size;

    public HandlerList(Object[] content) {
        this.items = content;
        this.content = content;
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

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
            content = items;
        }
        items[size++] = item;
    }

    public NodeBase removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        // The cast to NodeBase makes an item of any other type throw ClassCastException here,
        // while MutableVector.removeAt returns whatever element sits at the index.
        return (NodeBase) item;
    }
}
