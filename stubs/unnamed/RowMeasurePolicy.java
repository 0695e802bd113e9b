/** Stand-in for Compose's row measure policy: the stand-in renderer does not measure. */
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
