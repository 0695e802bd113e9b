/** Stand-in for SafeIterableMap's SupportRemove: an iterator told when an entry is removed. */
package unnamed;

public abstract class TreeIteratorBase {
    public abstract void onNodeRemoved(MapEntryNode node);
}
