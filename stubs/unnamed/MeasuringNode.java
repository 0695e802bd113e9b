/** Stand-in for Compose UI's LayoutModifierNode: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
