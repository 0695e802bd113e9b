/*
 * A node of a lock-free doubly linked list, its links held in volatile fields changed through
 * atomic field updaters. A next link holding the closed marker reads as null, which marks the
 * tail. Subclasses report through isRemoved when a node is logically gone, and remove splices it
 * out without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;

    static {
        NEXT_UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next$volatile");
        PREV_UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev$volatile");
    }

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;


    public ListNode(ListSegment prev) {
        PREV_UPDATER.set(this, prev);
    }

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }


    public abstract boolean isRemoved();

    public final ListNode getNext() {
        Object object = NEXT_UPDATER.get(this);
        return object == ListMarkers.CLOSED ? null : (ListNode) object;
    }

    // Links the closest live neighbours on both sides of this node to each other.
    public final void remove() {
        // A node with no next, the tail, is left linked.
        if (getNext() == null) return;

        while (true) {
            ListNode prev;
            for (prev = (ListNode) PREV_UPDATER.get(this); prev != null && prev.isRemoved(); prev = (ListNode) PREV_UPDATER.get(prev)) {}

            ListNode next = getNext();
            // The forward walk stops at a node with no successor, so it never steps past the tail.
            while (next.isRemoved()) {
                ListNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }

            while (true) {
                ListNode oldPrev = (ListNode) PREV_UPDATER.get(next);
                // A next whose prev is already cleared keeps null instead of being relinked.
                ListNode newPrev = oldPrev == null ? null : prev;
                if (PREV_UPDATER.compareAndSet(next, oldPrev, newPrev)) {
                    if (prev != null) {
                        NEXT_UPDATER.set(prev, next);
                    }
                    // If either neighbour was removed meanwhile, break leaves the compare-and-set
                    // loop and the outer loop searches for live neighbours again.
                    if ((!next.isRemoved() || next.getNext() == null) && (prev == null || !prev.isRemoved())) {
                        return;
                    }
                    break;
                }
            }
        }
    }

}
