/*
 * Composable content lambda that, when the composer agrees to run the group, lays out content
 * through ListUtils.arrange. It builds two SpacedArrangement values, one from 8.0f and one from
 * the stored stroke width, and content built from the stored shape and brush. When the composer
 * declines, it skips the group instead.
 */
package unnamed;

public final class BorderContentLambda implements TwoArgFunction {
    public final float $strokeWidth;
    public final SlotContent $brush;
    public final OutlineShape $shape;

    public BorderContentLambda(float f, OutlineShape outlineShape, SlotContent slotContent) {
        this.$strokeWidth = f;
        this.$shape = outlineShape;
        this.$brush = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int value = (Integer) obj2;
        // The lowest bit of the packed int, and whether its two low bits differ from 2, go to
        // shouldExecute. When it answers false, nothing is built and the rest of the group is
        // skipped.
        if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
            PlaceComposables startInset = new PlaceComposables(0);
            SpacedArrangement horizontalInset = new SpacedArrangement(8.0f, startInset);
            PlaceComposables endInset = new PlaceComposables(0);
            SpacedArrangement startLayout = new SpacedArrangement(this.$strokeWidth, endInset);
            OutlineShape clip = this.$shape;
            SlotContent paint = this.$brush;
            // The BorderSlotLambda captures the shape and brush read just above and is passed to
            // rememberCachedState under a fixed key.
            MeasureComposable view = CommonUtils.rememberCachedState(879927511, new BorderSlotLambda(0, clip, paint), composer);
            ListUtils.arrange(null, horizontalInset, startLayout, null, 0, 0, view, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
