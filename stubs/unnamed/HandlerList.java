/** Stand-in for Compose's MutableVector: an array-backed list of items. */
package unnamed;

public class HandlerList {
    public Object[] content;
    public int size;

    public HandlerList(Object[] content) {
        this.content = content;
    }

    /** Removes the first item equal to the given one; true if one was removed. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void add(NodeBase a0) {
    }

    public NodeBase removeAt(int a0) {
        throw new UnsupportedOperationException("HandlerList.removeAt is not run on this host");
    }

    public void add(FocusTargetNode a0) {
    }
}
