/** Stand-in for Compose's SnapLayoutInfoProvider of a lazy list: nothing snaps here, so it keeps the list state and snap position. */
package unnamed;

public final class SnapLayoutInfoProvider extends StateCell {
    public final ScrollListState listState;
    public final PlaceCard position;

    public SnapLayoutInfoProvider(ScrollListState listState, PlaceCard position) {
        super(listState);
        this.listState = listState;
        this.position = position;
    }
}
