/** Stand-in for kotlinx's Segment: a ListNode of the concurrent linked list. */
package unnamed;

public abstract class ListSegment extends ListNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
