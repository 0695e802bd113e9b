/*
 * Callbacks for item addition, removal, change, clearing and attachment; notifyItem by default
 * just calls onChanged.
 */
package unnamed;

public interface ItemObserver {

    void onAdded(TrackedItem item);

    void onRemoved(TrackedItem item);

    void onChanged(TrackedItem item);

    void onCleared();

    void onAttached();

    public default void notifyItem(TrackedItem item) {
        onChanged(item);
    }
}
