/** Stand-in for a library internal that ComposeUtils calls under the name ColumnLayouts: only the called members, so the file compiles. */
package unnamed;

public class ColumnLayouts {
    public static ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("ColumnLayouts.measurePolicy is not run on this host");
    }
}
