/*
 * Plain mutable holder for a RecyclerView, a start and end position, item count and pending-update
 * flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollAnchorState {

    public RecyclerView recyclerView;
    public int startPosition;
    public int endPosition;
    public int itemCount;
    public boolean pendingUpdate;
}
