/*
 * Moves each non-null segment by aligning its row and column against one fixed destination pair
 * and passing the result to the SegmentPlacer given to invoke. Alignment runs through
 * router.options.alignment with left-to-right direction, and invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SegmentRemapper extends LambdaBase implements Callback {
    public final Segment[] segments;
    public final Router router;
    public final int destRow;
    public final int destCol;

    public SegmentRemapper(Segment[] segments, Router router, int destRow, int destCol) {
        super(1);
        this.segments = segments;
        this.router = router;
        this.destRow = destRow;
        this.destCol = destCol;
    }

    @Override
    public final Object invoke(Object obj) {
        SegmentPlacer placer = (SegmentPlacer) obj;
        for (Segment segment : this.segments) {
            if (segment != null) {
                Router router = this.router;
                // Row goes in the high 32 bits and column in the low 32, masked so a negative
                // column cannot overwrite row bits; row 2, column -1 packs to 0x00000002FFFFFFFF
                // and unpacks below back to 2 and -1.
                long srcPacked = ((long) segment.row << 32) | (((long) segment.col) & 0xffffffffL);
                long destPacked = ((long) this.destRow << 32) | (((long) this.destCol) & 0xffffffffL);
                long remapped = router.options.alignment.align(srcPacked, destPacked, LayoutDir.Ltr);
                int remappedRow = (int) (remapped >> 32);
                int remappedCol = (int) (remapped & 0xffffffffL);
                SegmentPlacer.applySegment(placer, segment, remappedRow, remappedCol);
            }
        }
        return UnitValue.INSTANCE;
    }
}
