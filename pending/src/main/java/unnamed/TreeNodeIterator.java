package unnamed;

import java.util.Iterator;

/**
 * Walks TreeNode links from next toward head, stepping left when direction is 0 and right
 * otherwise, and stays valid when nodes are removed mid-walk.
 */
public final class TreeNodeIterator extends TreeIteratorBase implements Iterator {
    public final int direction;
    public TreeNode head;
    public TreeNode next;

    public TreeNodeIterator(TreeNode next, TreeNode head, int direction) {
        this.direction = direction;
        this.head = head;
        this.next = next;
    }

    @Override
    public final void onNodeRemoved(TreeNode node) {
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

    public final TreeNode nextNode(TreeNode node) {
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
        TreeNode curr = next;
        // Reaching head ends the walk after returning it, so head is included.
        this.next =
                curr == head
                        || head == null
                        ? null : nextNode(curr);
        return curr;
    }
}
