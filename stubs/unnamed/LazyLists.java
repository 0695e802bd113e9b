/** Stand-in for Compose's LazyList: with no layout engine there is no viewport to fill, so it composes the first visible item and the one after it, from the list state, into a column or row. */
package unnamed;

public final class LazyLists {
    /** How many items the stand-in's viewport shows. */
    public static final int VISIBLE = 2;

    private LazyLists() {
    }

    public static void lazyList(UiModifier modifier, ScrollListState state, PaddingInsets padding, boolean vertical, FlingBehaviorSpec fling,
            boolean userScroll, OverscrollSpec overscroll, Object alignment, Object arrangement, Object verticalAlignment,
            Object horizontalArrangement, Callback content, Composer composer, int changed, int changed1, int defaults) {
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        ComposeViews.open(composer, modifier, vertical);
        int first = Math.max(0, Math.min(state.firstVisibleIndex, scope.items.size() - 1));
        for (int i = first; i < Math.min(scope.items.size(), first + VISIBLE); i++) {
            composer.startReplaceGroup(i);
            scope.items.get(i).invoke(composer, 0);
            composer.end(false);
        }
        ComposeViews.close(composer);
    }
}
