/** Stand-in for Compose UI's LayoutModifierNode. */
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
