/** Stand-in for Compose's LazyListState: no scrolling here, so it keeps the first visible item's index and offset. */
package unnamed;

public final class ScrollListState {
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public ScrollListState(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }
}
