/** Stand-in for Compose's row measure policy: the stand-in renderer does not measure. */
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
