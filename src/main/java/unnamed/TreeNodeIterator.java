package unnamed;

import java.util.Iterator;

/**
 * Walks MapEntryNode links from next toward head, stepping left when direction is 0 and right
 * otherwise, and stays valid when nodes are removed mid-walk.
 */
public final class TreeNodeIterator extends TreeIteratorBase implements Iterator {
    public final int direction;
    public MapEntryNode head;
    public MapEntryNode next;

    public TreeNodeIterator(MapEntryNode next, MapEntryNode head, int direction) {
        this.direction = direction;
        this.head = head;
        this.next = next;
    }

    @Override
    public final void onNodeRemoved(MapEntryNode node) {
        // Removing the only remaining node ends the walk at once.
        if (head == node && node == next) {
            this.next = null;
            this.head = null;
        }
        if (head == node) {
            // the end node steps against the iteration direction
            this.head = direction == 0 ? head.right : head.left;
        }
        if (next == node) {
            // If the removed node was also the end, or no end is left, the walk stops here.
            this.next =
                    next == head || head == null
                            ? null : nextNode(next);
        }
    }

    public final MapEntryNode nextNode(MapEntryNode node) {
        switch (direction) {
            case 0 -> {
                return node.left;
            }
            default -> {
                return node.right;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final Object next() {
        MapEntryNode curr = next;
        // Reaching head ends the walk after returning it, so head is included.
        this.next =
                curr == head
                        || head == null
                        ? null : nextNode(curr);
        return curr;
    }
}
