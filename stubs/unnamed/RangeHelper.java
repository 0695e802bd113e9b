/** Stand-in for Compose's rememberLazyListState under the name CursorMath calls: (index, defaults mask), bit 1 set means the index is the default 0. */
package unnamed;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static ScrollListState rememberLazyListState(int index, int defaults, Composer composer) {
        // This stub uses plain remember, so unlike Compose the scroll position is not saved across
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.EMPTY) {
            remembered = new ScrollListState((defaults & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollListState) remembered;
    }
}
