/*
 * Placement callback that positions one measured item. It computes the space left between the
 * available size and the item, then asks the policy's placementBlock for an offset from that space
 * and the layout direction. Finally it places the item at the returned offset.
 */
package unnamed;

public final class PlacementLambda implements SingleArgFn {
    public final int $width;
    public final MeasuredItem item;
    public final LayoutScope $this_measure;
    public final MeasurePolicyImpl this$0;
    public final int this$1;

    public PlacementLambda(MeasurePolicyImpl measurePolicyImpl, int i, MeasuredItem measuredItem, int i2, LayoutScope layoutScope) {
        this.this$0 = measurePolicyImpl;
        this.this$1 = i;
        this.item = measuredItem;
        this.$width = i2;
        this.$this_measure = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemPlacer placer = (ItemPlacer) obj;
        Function2Lambda placementBlock = this.this$0.placementBlock;
        MeasuredItem measuredItem = this.item;
        LayoutScope layoutScope = this.$this_measure;
        // The space packs (this$1 - item.width) into the high 32 bits and ($width - item.height)
        // into the low 32 bits. For example, this$1 100, width 60, $width 50 and height 20 give
        // high 40 and low 30. The low half is masked so that a negative difference does not
        // sign-extend into the high half.
        ItemPlacer.placeAt(placer, measuredItem, ((OffsetResult) placementBlock.invoke(new SpaceSize((((long) (this.$width - measuredItem.height)) & 4294967295L) | (((long) (this.this$1 - measuredItem.width)) << 32)), layoutScope.getLayoutDirection())).value);
        return Unit.a;
    }
}
