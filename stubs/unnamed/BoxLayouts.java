/** Stand-in for a library internal that ComposeUtils calls under the name BoxLayouts: only the called members, so the file compiles. */
package unnamed;

public class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object a0, boolean a1) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy is not run on this host");
    }
}
