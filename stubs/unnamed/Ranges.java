/** Stand-in for a library internal that SpacerComposable calls under the name Ranges: only the called members, so the file compiles. */
package unnamed;

public class Ranges {
    public static IndexRange until(int a0, int a1) {
        throw new UnsupportedOperationException("Ranges.until is not run on this host");
    }
}
