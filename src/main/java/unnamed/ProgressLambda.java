/*
 * Function object that draws PlaceCard.BottomSheetSurface with fixed offsets, shape, timings,
 * progress and colors when invoked with a Composer and an Integer of flags. switchId, set by the
 * constructor used, chooses which of two bodies runs. It is 0 with a DetailState receiver and 1
 * with a LunarStateHolder, whose detailState is passed on.
 */
package unnamed;

public final class ProgressLambda implements TwoArgFunction {
    /**
     * Either 0 or 1; selects the branch taken in invoke.
     */
    public final int switchId;
    public final Object receiver;

    public final float offsetX;
    public final float offsetY;
    public final ShapeSpec shape;
    public final long durationMillis;
    public final long delayMillis;
    public final float progress;
    public final ColorSource startColor;
    public final ColorSource endColor;

    public ProgressLambda(DetailState receiver, float offsetX, float offsetY, ShapeSpec shape, long durationMillis, long delayMillis, float progress, ColorSource startColor, ColorSource endColor, int switchId) {
        this.switchId = 0;
        this.receiver = receiver;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public ProgressLambda(LunarStateHolder receiver, float offsetX, float offsetY, ShapeSpec shape, long durationMillis, long delayMillis, float progress, ColorSource startColor, ColorSource endColor) {
        this.switchId = 1;
        this.receiver = receiver;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        kotlin.Unit returnedUnit = UnitResult.INSTANCE;
        Object receiver = this.receiver;

        switch (switchId) {
            case 0:
                DetailState detailState = (DetailState) receiver;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The boxed flags above are only null-checked; the surface receives
                // ModifierUtils.updateFlags(1) as its changed flags.
                int changedFlags = ModifierUtils.updateFlags(1);
                PlaceCard.BottomSheetSurface(detailState, this.offsetX, this.offsetY, this.shape, this.durationMillis, this.delayMillis, this.progress, this.startColor, this.endColor, composer, changedFlags);
                return returnedUnit;
            default:
                LunarStateHolder lunarStateHolder = (LunarStateHolder) receiver;
                Composer composer2 = (Composer) p1;
                // p2 is unboxed here, so a null value throws NullPointerException.
                int flags = (Integer) p2;
                // Passes flags & 1 and whether the low two bits differ from 2. For flags 2 that is
                // 0 and false; for flags 3 it is 1 and true. When shouldExecute returns false, the
                // group is skipped instead of drawn.
                if (composer2.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // This branch passes 0 as the changed flags.
                    PlaceCard.BottomSheetSurface(lunarStateHolder.detailState, this.offsetX, this.offsetY, this.shape, this.durationMillis, this.delayMillis, this.progress, this.startColor, this.endColor, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return returnedUnit;
        }
    }
}
