/** Stand-in for Maps Compose's MapNode: attached, removed and cleared. */
package unnamed;

public interface ItemHolder {
    default void bind() {
    }

    default void release() {
    }

    default void recycle() {
    }
}
