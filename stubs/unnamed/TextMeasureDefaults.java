/** Stand-in for a library internal that SpacerComposable calls under the name TextMeasureDefaults: only the called members, so the file compiles. */
package unnamed;

public class TextMeasureDefaults {
    public static long computeSize(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("TextMeasureDefaults.computeSize is not run on this host");
    }
}
